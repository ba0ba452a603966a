/*
 * Lets tests send a broadcast and block until its receiver, which goes async, calls finish(): the
 * broadcast goes out through the application, the main looper is idled so onReceive runs, and then
 * the test waits on the pending result Robolectric recorded.
 */
package unnamed

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import java.util.concurrent.TimeUnit

/** Runs the main looper, so that sent broadcasts reach their receivers. */
fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Sends [intent] and waits until [receiver] has finished it (its goAsync result). */
fun sendAndWait(receiver: BroadcastReceiver, intent: Intent) {
    val app: Application = RuntimeEnvironment.getApplication()
    app.sendBroadcast(intent)
    idleMain()
    awaitFinished(receiver)
}

/** Waits until [receiver]'s last broadcast is finished. */
fun awaitFinished(receiver: BroadcastReceiver) {
    // Throws TimeoutException when the receiver has not finished within five seconds.
    Shadow.extract<ShadowBroadcastPendingResult>(shadowOf(receiver).originalPendingResult).future.get(5, TimeUnit.SECONDS)
}
