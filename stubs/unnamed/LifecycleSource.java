// Stand-in for androidx.lifecycle's LifecycleOwner under another invented name: the LifecycleOwner stand-in.
package unnamed;

/** The owner of a lifecycle. */
public interface LifecycleSource extends LifecycleOwner {
}
