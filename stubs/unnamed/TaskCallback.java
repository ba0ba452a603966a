// Stand-in for the owner of an unknown suspend function run(x) (library unknown), named by ResumeContinuation only.
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend call run; it completes at once with Unit. */
public class TaskCallback {
    public Object run(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
