// Stand-in for Compose's Arrangement.Vertical.
package unnamed;

/** How a column spaces its children; LayoutPolicy keeps it as the arrangement. */
public interface ColumnArrangement {
}
