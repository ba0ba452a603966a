/*
 * A suspend lambda with a single step: ReminderScheduler.schedule with the context it was built
 * with.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** BootReceiver's work after a reboot or an app update: arms the reminder alarms again. */
class BootCoroutine(private val context: Context, completion: Continuation<Unit>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReminderScheduler.schedule(context)
}
