// Stand-in for Material 3's ColorSchemeKeyTokens enum under its obfuscated name.
package unnamed;

/** A colour role of the colour scheme. */
public enum ex {
    OnSurface
}
