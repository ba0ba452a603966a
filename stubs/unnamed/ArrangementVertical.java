// Stand-in for Compose's Arrangement.Vertical.
package unnamed;

/** How a column spaces its children. */
public interface ArrangementVertical {
}
