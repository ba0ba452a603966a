// Stand-in for Compose's LocalUriHandler under an invented holder name.
package unnamed;

/** LocalUriHandler; ComposeHostView provides a LinkOpener over its context. */
public final class UiLocals {
    public static final LocalKey linkOpener = new LocalKey(null);
}
