// Stand-in for Material 3's ColorSchemeKeyTokens enum.
package unnamed;

/** A colour role of the colour scheme. */
public enum ColorSchemeKeyTokens {
    /**
     * Only OnSurface; Material 3 lists every role.
     */
    OnSurface
}
