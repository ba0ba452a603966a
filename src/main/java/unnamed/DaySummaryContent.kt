/*
 * Composes the day summary inside a vertically scrolling column with 16 padding. It reads the
 * day's log, the loaded flag and the economy from states the caller owns, and loads the streak
 * pair through ScreenGroups.load. It writes only the expanded flag and the result message. The
 * close-day button runs claimDailyBonus in the given scope and reports its outcome through
 * message.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The day summary: mood, cards opened of those planned, the cat's joy, points and treats, more on
 * request (the care streak and days, live); closing the day claims the daily bonus (plan done: +5,
 * five care days in a week: +10).
 */
class DaySummaryContent(
    private val onBack: Function0<*>,
    private val beforeEvening: Boolean,
    private val scope: CoroutineScope,
    private val repository: CloudRepository,
    private val player: Any?,
    private val expanded: MutableState<Boolean>,
    private val context: Context,
    private val log: MutableState<DayLog?>,
    private val loaded: MutableState<Boolean>,
    private val care: MutableState<Economy?>,
    private val message: MutableState<String?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val type = c.j(TypographyLocals.LOCAL) as TypographySet
        val day = log.value
        // The pair is given (0, 0) as its starting value, and each entriesFlow emission is mapped
        // to a fresh getStreakStats result.
        val (streak, careDays) = ScreenGroups.load(c, Pair(0, 0)) { repository.entriesFlow().map { repository.getStreakStats() } }
        Layouts.column(c, UiUtils.padding(Scrolling.verticalScroll(Sizes.fillMaxWidth, null, true), 16f)) {
            // A placeholder stays until the log exists and loaded is set; returning here skips the
            // rest of the column.
            if (day == null || !loaded.value) {
                Texts.text(c, "…", type.bodyMedium)
                return@column
            }
            val economy = care.value ?: Economy()
            if (beforeEvening && !day.closed) Texts.text(c, "Итог обычно подводят вечером, после 18:00.", type.captionStyle)
            val planned = repository.parseStringList(day.plannedCards)
            // Only done ids that are also planned count: planned [a, b, c] with done [b, d] shows
            // 1 of 3.
            val opened = repository.parseStringList(day.doneCards).count { it in planned }
            Texts.text(c, "Настроение: " + (day.mood?.let { "$it из 5" } ?: "не отмечено"), type.bodyLarge)
            Texts.text(c, "Карточки: $opened из ${planned.size}", type.bodyLarge)
            Texts.text(c, "Радость кота: ${day.happiness}", type.bodyLarge)
            Texts.text(c, "Очки заботы: ${day.points} · лакомства: ${economy.coins} 🍖", type.bodyLarge)
            Buttons.button(c, if (expanded.value) "Скрыть" else "Подробнее", true, { expanded.value = !expanded.value })
            if (expanded.value) {
                Texts.text(c, "Серия: $streak · дней заботы: $careDays", type.bodyMedium)
                day.note?.let { Texts.text(c, "Заметка: $it", type.bodyMedium) }
            }
            message.value?.let { Texts.text(c, it, type.titleSmall) }
            // The message is set only after claimDailyBonus returns: true picks the plan-done
            // text, false the plain closing text. Once the log reports the day closed, this button
            // is replaced by one that calls onBack.
            if (!day.closed) {
                Buttons.button(c, "Закрыть день", true, {
                    scope.launch {
                        message.value = if (repository.claimDailyBonus()) "План выполнен: +5 🍖" else "День закрыт. Завтра — новый план."
                    }
                })
            } else {
                Buttons.button(c, g74.screen(25), true, { onBack.invoke() })
            }
        }
        return Unit
    }
}
