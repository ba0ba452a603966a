/*
 * Builds the notification from the cat's name. For the morning kind, the text also depends on
 * whether a mood is already saved today. Rescheduling and finishing the broadcast happen whatever
 * the outcome.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import ru.fentatix.murlyka.notif.ReminderReceiver
import kotlin.coroutines.Continuation

/**
 * A reminder alarm's work (ReminderReceiver launches it): posts the morning check-in or the evening
 * summary, arms the next alarms and finishes the broadcast.
 */
class ReminderCoroutine(
    private val context: Context,
    private val isCheckIn: Boolean,
    receiver: ReminderReceiver,
    private val pending: BroadcastReceiver.PendingResult,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repo = AppServices.cloudRepository(context)
            val name = repo.getCatName()
            if (isCheckIn) {
                // With the name Мурлыка and a mood already saved today, the text is "Мурлыка рад
                // тебя видеть."; without a saved mood, it asks the user to log one.
                val text = if (repo.hasMoodToday()) "$name рад тебя видеть." else "$name ждёт: как ты сегодня? Отметь настроение."
                ReminderReceiver.showReminder(context, "Утренний чек-ин", text, true)
            } else {
                ReminderReceiver.showReminder(context, "Итог дня", "$name ждёт тебя: подведи итог дня.", false)
            }
        } finally {
            ReminderScheduler.schedule(context)
            pending.finish()
        }
    }
}
