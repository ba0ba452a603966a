/*
 * Immutable set of four colours, each stored as a packed long. Equality compares each field with
 * PackedLongs.equalBits, and hashCode combines the same four longs.
 */
package unnamed;

public final class ColorScheme {
    public final long background;
    public final long secondary;
    public final long primary;
    public final long tertiary;

    /**
     * The arguments go, in order, to primary, secondary, tertiary and background, which is not the
     * order the fields are declared in.
     */
    public ColorScheme(long l, long l2, long l3, long l4) {
        this.primary = l;
        this.secondary = l2;
        this.tertiary = l3;
        this.background = l4;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ColorScheme) {
                ColorScheme colorScheme = (ColorScheme)object;
                int n = ColorValue.classMarker;
                // Two schemes are equal only when all four colour fields match bit for bit.
                if (PackedLongs.equalBits(this.primary, colorScheme.primary) && PackedLongs.equalBits(this.secondary, colorScheme.secondary) && PackedLongs.equalBits(this.tertiary, colorScheme.tertiary) && PackedLongs.equalBits(this.background, colorScheme.background)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n = ColorValue.classMarker;
        // Folds primary, secondary and tertiary with multiplier 31, then adds the hash of
        // background.
        return Long.hashCode(this.background) + HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
    }
}
