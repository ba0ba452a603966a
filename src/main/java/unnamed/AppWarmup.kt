/*
 * The steps run in order in the calling coroutine, each finishing before the next starts. An
 * exception in one step skips the rest, including re-arming the reminders.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The warm-up MainActivity runs on IO at every start: the cards catalog is seeded into the
 * database, the content is loaded into its caches, and the reminders are armed again.
 */
class AppWarmup(private val context: Context, completion: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppServices.cloudRepository(context).seedCardsCatalog()
        ContentCatalog.loadAccessories(context)
        ContentLoader.INSTANCE.getQuestions(context)
        ContentLoader.INSTANCE.getItemDefs(context)
        ReminderScheduler.schedule(context)
    }
}
