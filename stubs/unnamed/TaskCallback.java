// Stand-in for the owner of an unknown suspend function run(x) (library unknown), named by ResumeContinuation, and of myTarget's engine callback.
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend call run; it completes at once with Unit. */
public class TaskCallback {
    /** myTarget's engine callback (kind 23 of an ad engine). */
    public TaskCallback(Object owner, byte kind) {
    }

    public Object run(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
