// Stand-in for Compose's RowScopeInstance under its obfuscated name.
package unnamed;

/** The RowScope that Row and Button content get. */
public final class jp2 implements hp2 {
    public static final jp2 a = new jp2();

    private jp2() {}
}
