// Part of the Compose stand-in: the composition locals that ComposeHostView provides (the platform's locals).
package unnamed;

/** The host's context and its lifecycle owner (the activity). */
public final class HostLocals {
    private HostLocals() {}

    public static final LocalKey CONTEXT = new LocalKey(null);
    public static final LocalKey LIFECYCLE_OWNER = new LocalKey(null);
}
