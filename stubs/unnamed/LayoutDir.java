// Stand-in for Compose UI's LayoutDirection under an invented name.
package unnamed;

/** Left to right or right to left. */
public enum LayoutDir {
    Ltr, Rtl
}
