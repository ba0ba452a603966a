// Stand-in for androidx's LifecycleOwner under its obfuscated name.
package unnamed;

/** Has a lifecycle: the activity the host shows in. */
public interface si1 extends LifecycleOwner {
}
