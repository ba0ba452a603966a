/*
 * The work runs on Dispatchers.IO rather than in the caller's scope. updateStreak runs first, so
 * the economy row that syncAll queues already carries the new level, streak and care-day count.
 */
package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs in MainActivity's lifecycle scope: brings the cat's level and streak up to date, then
 * queues the local state for the cloud.
 */
class CloudObserverTask(private val cloud: CloudRepository, activity: Activity, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            cloud.updateStreak()
            cloud.syncAll()
        }
    }
}
