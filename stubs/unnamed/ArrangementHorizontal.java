// Stand-in for Compose's Arrangement.Horizontal.
package unnamed;

/** How a row spaces its children. */
public interface ArrangementHorizontal {
}
