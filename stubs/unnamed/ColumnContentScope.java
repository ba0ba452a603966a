// Stand-in for Compose's ColumnScope under another invented name; CardScope implements it.
package unnamed;

/** The receiver of a Column's content. */
public interface ColumnContentScope {
}
