// Stand-in for androidx.lifecycle's Lifecycle.Event under an invented name.
package unnamed;

/** A lifecycle event. */
public enum LifecycleEvent {
    /**
     * No ON_ANY, which androidx's Lifecycle.Event has.
     */
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
