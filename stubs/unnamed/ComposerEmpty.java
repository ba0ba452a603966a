// Stand-in for the type of Compose's Composer.Empty; EmptyMarker is its one value.
package unnamed;

/** The "nothing remembered yet" marker. */
public interface ComposerEmpty {
}
