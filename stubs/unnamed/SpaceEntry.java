// Stand-in for compose-ui-graphics' ColorSpace, as the connector table keys it: its id only.
package unnamed;

/** A colour space, known by its id (0 to 63). */
public class SpaceEntry {
    public final int id;

    public SpaceEntry(int id) {
        this.id = id;
    }
}
