// Stand-in for compose-ui-graphics' Connector: converts colours from one space to another.
package unnamed;

/** The link from source to destination under a render intent. */
public class SpaceLink {
    public final SpaceEntry source;
    public final SpaceEntry destination;
    public final int intent;

    public SpaceLink(SpaceEntry source, SpaceEntry destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
