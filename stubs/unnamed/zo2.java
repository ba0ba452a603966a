// Stand-in for Compose's RoundedCornerShape under its obfuscated name.
package unnamed;

/** A shape with rounded corners. */
public final class zo2 extends d11 {
    public zo2(float corner) {
        super(corner);
    }
}
