// Stand-in for Compose's BiasAlignment under its obfuscated name.
package unnamed;

/** An alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
public final class gm implements w5 {
    public final float horizontal;
    public final float vertical;

    public gm(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
