// Stand-in for compose-ui-graphics' ColorSpaces holder: sRGB (id 0) and Oklab (id 17), the two the connector table links.
package unnamed;

/** The colour spaces TransitionTable links. */
public final class SpaceRegistry {
    private SpaceRegistry() {}

    public static final SpaceEntry base = new SpaceEntry(0);
    public static final SpaceEntry extended = new SpaceEntry(17);
}
