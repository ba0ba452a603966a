// Stand-in for androidx.lifecycle's LifecycleOwner: what LocalLifecycleOwner holds.
package unnamed;

/** The owner of the host's lifecycle (the activity). */
public interface LifecycleOwner {
}
