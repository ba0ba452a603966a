// Stand-in for the type of Compose's Composer.Empty under its obfuscated name; EmptyMarker is its one value.
package unnamed;

/** The "nothing remembered yet" marker. */
public interface wg {
}
