// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under an invented holder name.
package unnamed;

/** LocalLifecycleOwner, provided by the host. */
public final class LifecycleLocals {
    public static final LocalKey localLifecycleOwner = HostLocals.LIFECYCLE_OWNER;
}
