// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned).
package unnamed;

/** Children spaced by space dp; a row or a column arrangement. */
public final class SpacedAligned implements ArrangementHorizontal, ArrangementVertical {
    public final float space;
    public final zf alignment;

    public SpacedAligned(float space, zf alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
