// Stand-in for kotlinx.coroutines' JobSupport: extends the real class.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import kotlinx.coroutines.JobSupport;

/** A job whose state machine is kotlinx's; U registers a JobNode (CompletionHandlerNode) as a completion handler. */
public class JobSupportImpl extends JobSupport implements d91 {
    public JobSupportImpl(boolean active) {
        super(active);
    }

    public DisposableHandle U(boolean invokeImmediately, CompletionHandlerNode handler) {
        return B(handler.l(), invokeImmediately, handler);
    }
}
