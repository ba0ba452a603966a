// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its obfuscated name.
package unnamed;

/** Children spaced by space dp; a row or a column arrangement. */
public final class eg implements ag, bg {
    public final float space;
    public final zf alignment;

    public eg(float space, zf alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
