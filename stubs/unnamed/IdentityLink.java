// Stand-in for compose-ui-graphics' identity Connector: a space linked to itself.
package unnamed;

/** The link of a space to itself. */
public class IdentityLink extends SpaceLink {
    public IdentityLink(SpaceEntry source, SpaceEntry destination, int intent) {
        super(source, destination, intent);
    }
}
