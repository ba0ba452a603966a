// Stand-in for Compose's ComposeUiNode (its Companion f) under its obfuscated name.
package unnamed;

/** ComposeUiNode; f is its Companion, which the node-emitting code only null-checks. */
public final class d00 {
    private d00() {}

    public static final d00 f = new d00();
}
