// Stand-in for Compose UI's FontFamily.Resolver under an invented name.
package unnamed;

/** Turns font specs into a typeface (FontResolverImpl). */
public interface FontResolver {
}
