// Stand-in for androidx's LifecycleOwner.
package unnamed;

/** Has a lifecycle: the activity the host shows in. */
public interface ActivityLifecycleOwner extends LifecycleOwner {
}
