// Stand-in for Compose's LayoutDirection under its obfuscated name.
package unnamed;

/** The layout direction. */
public enum tc1 {
    Ltr
}
