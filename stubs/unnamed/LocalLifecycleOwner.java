// Stand-in for androidx's LocalLifecycleOwner: the host's lifecycle owner.
package unnamed;

/** The lifecycle-owner local. */
public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {}

    public static final CompositionLocalBase a = HostLocals.LIFECYCLE_OWNER;
}
