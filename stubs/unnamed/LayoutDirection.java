// Stand-in for Compose's LayoutDirection.
package unnamed;

/** The layout direction. */
public enum LayoutDirection {
    /**
     * Only Ltr here; Compose's LayoutDirection also has Rtl.
     */
    Ltr
}
