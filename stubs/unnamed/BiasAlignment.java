// Stand-in for Compose's BiasAlignment.
package unnamed;

/** An alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
public final class BiasAlignment implements Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
