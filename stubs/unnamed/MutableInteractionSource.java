// Stand-in for Compose's MutableInteractionSource.
package unnamed;

/** The press/hover events of a clickable (the host does not report them). */
public final class MutableInteractionSource {
}
