// Stand-in for Compose's FontFamily under an invented name (type only).
package unnamed;

/** A font family. */
public final class FontFamilySpec {
}
