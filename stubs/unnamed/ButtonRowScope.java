// Stand-in for Compose's RowScope under another invented name; RowScope extends it, so a button's content scope is one.
package unnamed;

/** The receiver of a Row's or a button's content. */
public interface ButtonRowScope {
}
