// Stand-in for kotlinx.coroutines' Job under its obfuscated name: the real interface, with the decompiled member names.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** A job: c cancels, m is isActive, s the cancellation cause, B registers a completion handler. */
public interface d91 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean m() {
        return isActive();
    }

    default CancellationException s() {
        return getCancellationException();
    }

    default DisposableHandle B(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler)::dispose;
    }
}
