// Stand-in for androidx.lifecycle's LifecycleEventObserver under an invented name.
package unnamed;

/** Told of each lifecycle event of its source. */
public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
