// Stand-in for kotlinx.coroutines' JobSupport as JobNode sees it: a state that its nodes swap with Unsafe.
package unnamed;

/** A job's state: a handler node, a handler list or an empty marker. */
public class Job {
    public volatile Object state = Internals.emptyActive;

    public static final long stateOffset = UnsafeAccess.offset(Job.class, "state");

    public final Object getState() {
        return state;
    }
}
