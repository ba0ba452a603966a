// Stand-in for Compose's Flow.collectAsState under an obfuscated holder name.
package unnamed;

/** collectAsState. */
public final class d72 {
    private d72() {}

    public static uy1 k(mp0 flow, Object initial, o00 composer) {
        return composer.collectAsState(flow, initial);
    }
}
