// Stand-in for Compose's Alignment.
package unnamed;

/** Where a child sits in a box. */
public interface Alignment {
}
