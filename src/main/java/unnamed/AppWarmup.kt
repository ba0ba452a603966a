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
        // Hook: ContentLoader (questions, phrases, item defs) and the reminder scheduler are not in
        // the build yet; once they are, preload ContentLoader.INSTANCE here and re-arm the reminders.
    }
}
