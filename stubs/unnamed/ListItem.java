// Stand-in for an unknown SDK list item type.
package unnamed;

/** A list item (only named as a type). */
public class ListItem {
}
