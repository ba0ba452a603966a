// Stand-in for Compose's LocalUriHandler under an invented holder name.
package unnamed;

/** LocalUriHandler; the host does not provide one, so it is null unless a provider sets it. */
public final class UiLocals {
    public static final LocalKey linkOpener = new LocalKey(null);
}
