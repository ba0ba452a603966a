// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name: extends the real class.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import kotlinx.coroutines.JobSupport;

/** A job whose state machine is kotlinx's; U registers a JobNode (h91) as a completion handler. */
public class l91 extends JobSupport implements d91 {
    public l91(boolean active) {
        super(active);
    }

    public DisposableHandle U(boolean invokeImmediately, h91 handler) {
        return B(handler.l(), invokeImmediately, handler);
    }
}
