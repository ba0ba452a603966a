/*
 * Handles cross-app broadcast actions in a coroutine. For a finished walk or a completed task,
 * handle updates the cloud repository and emits a happy emotion event, and every exit path
 * finishes the broadcast's pending result. loadStats separately copies repository stats into
 * Compose states.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import ru.fentatix.murlyka.cross.CrossEventsReceiver

/**
 * Because the class implements the suspend function type, an instance can be passed directly to
 * launch as its block.
 */
class WalkEventHandler(private val context: Context, private val action: String, private val intent: Intent, private val receiver: CrossEventsReceiver, private val pendingResult: BroadcastReceiver.PendingResult) : suspend (CoroutineScope) -> Unit {
    /** Run as a launch block: [handle]. */
    override suspend fun invoke(scope: CoroutineScope) = handle()

    public suspend fun handle() {
        try {
            val logger = AppServices.settings(context)
            val repo = AppServices.cloudRepository(context)
            // Even with events disabled, this early return still runs the finally block, which
            // finishes the pending result.
            if (logger.read("app_events") == "false") return

            when (action) {
                "ru.fentatix.intent.WALK_FINISHED" -> {
                    val minutes = intent.getIntExtra("walk_minutes", 0)
                    // A missing extra reads as 0, so short walks are dropped: 9 minutes stops
                    // here, and 10 continues.
                    if (minutes < 10) return

                    val todayLog = repo.observeDayLog().firstOrNull()
                    // The walk is rewarded only if today's log is not yet marked walked, so a
                    // repeated broadcast is not counted twice. A null log still goes ahead.
                    if (todayLog?.walked == true) return

                    repo.markWalked()
                    val phrase = ContentLoader.INSTANCE.getPhrase(context, "walk_done")
                    emotionEvents.emit(Pair("happy", phrase))
                }

                "ru.fentatix.intent.TASK_DONE" -> {
                    val pack = intent.`package`
                    // The title is read only when the intent names an explicit package. Otherwise
                    // it stays empty.
                    val title = if (pack != null) intent.getStringExtra("task_title") ?: "" else ""
                    repo.addEconomy(1)
                    emotionEvents.emit(Pair("happy", "Горжусь твоей задачей! +1 \uD83C\uDF56"))
                    receiver.showCrossNotification(context, title, repo)
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation reach the coroutine instead of being logged as a
            // failure.
            throw e
        } catch (e: Exception) {
            // Other errors are logged; the broadcast is finished either way.
            Log.w("WalkEventHandler", "Cross event $action failed", e)
        } finally {
            pendingResult.finish()
        }
    }

    companion object {
    internal suspend fun loadStats(
        repo: CloudRepository,
        catLevel: MutableState<Int>, catStreak: MutableState<Int>,
        catLongest: MutableState<Int>, catName: MutableState<String>, careDates: MutableState<List<String>>
    ) {
        // The calls run one after another, so if a later call throws, the earlier states are
        // already updated. The first value of stats fills catStreak and the second fills
        // catLongest.
        catLevel.value = repo.getCatLevel()
        val stats = repo.getStreakStats()
        catStreak.value = stats.first
        catLongest.value = stats.second
        catName.value = repo.getCatName()
        careDates.value = repo.getCareDates().toList()
    }
    }
}
