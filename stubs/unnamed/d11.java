// Stand-in for Compose's Shape under its obfuscated name (RectangleShape has corner 0).
package unnamed;

/** A shape: its corner radius in dp. */
public class d11 {
    public final float corner;

    public d11(float corner) {
        this.corner = corner;
    }
}
