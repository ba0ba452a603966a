/*
 * Composes the diary page from the page state: a placeholder while it is null, otherwise the
 * question, an answer field, a save button and the stored entries. The answer text and the loaded
 * page are states owned by the caller. Saving writes through the repository, then replaces the
 * page with a freshly read entry list.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The diary: the question of the day with an answer of up to 500 characters and a save button,
 * then the earlier entries, newest first.
 */
class DiaryContent(
    private val scope: CoroutineScope,
    private val onBack: Function0<*>,
    private val repository: CloudRepository,
    private val answer: MutableState<String>,
    private val page: MutableState<Pair<Question, List<JournalEntry>>?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val type = c.j(TypographyLocals.LOCAL) as TypographySet
        val loaded = page.value
        Layouts.column(c, UiUtils.padding(Scrolling.verticalScroll(Sizes.fillMaxWidth, null, true), 16f)) {
            if (loaded == null) {
                Texts.text(c, "…", type.bodyMedium)
                return@column
            }
            val (question, entries) = loaded
            Texts.text(c, "Вопрос дня", type.captionStyle)
            Texts.text(c, question.text, type.titleSmall)
            // Longer input is cut, not rejected: pasting 520 characters keeps the first 500.
            Layouts.textField(c, Sizes.fillMaxWidth, answer.value, "Твой ответ", { text: Any? -> answer.value = (text as String).take(500) })
            Texts.text(c, "${answer.value.length}/500", type.captionStyle)
            Buttons.button(c, g74.screen(17), answer.value.isNotBlank(), {
                // The steps run in order in one coroutine: the entry is saved, the question is
                // recorded as recent, and only then is the journal reread and sorted by descending
                // date string, so the new entry is included. The answer text is left as it was.
                scope.launch {
                    repository.addJournalEntry(question.id, question.text, answer.value)
                    repository.addRecentQuestion(question.id)
                    page.value = Pair(question, repository.database.journalDao().observeAll().first().sortedByDescending { it.date })
                }
            })
            for (entry in entries) {
                Spacers.spacer(c, Sizes.height(null, 12f))
                Texts.text(c, entry.date, type.captionStyle)
                Texts.text(c, entry.question ?: "", type.titleSmall)
                Texts.text(c, entry.answer, type.bodyMedium)
            }
        }
        return Unit
    }
}
