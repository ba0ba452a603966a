// Stand-in for androidx's LocalLifecycleOwner under an obfuscated holder name: the host's lifecycle owner.
package unnamed;

/** The lifecycle-owner local. */
public final class ol1 {
    private ol1() {}

    public static final ii0 a = HostLocals.LIFECYCLE_OWNER;
}
