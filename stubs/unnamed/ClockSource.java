// Stand-in for GraphicsLayerImpl's companion DefaultDrawBlock, under a misleading invented name: a marker only.
package unnamed;

/** The default draw block of a layer. */
public final class ClockSource {
    public static final ClockSource DEFAULT = new ClockSource();
}
