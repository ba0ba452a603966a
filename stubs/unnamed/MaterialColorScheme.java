// Stand-in for Material 3's ColorScheme, with fixed light colours.
package unnamed;

/**
 * Compose colour longs in Material 3's field order: primary (a), onPrimary (b), primaryContainer
 * (c), background (n), surface (p), onSurface (q), surfaceVariant (r), onSurfaceVariant (s), error (w).
 */
public class MaterialColorScheme {
    public final long a = 0xFF8D4F2AL << 32;
    public final long b = 0xFFFFFFFFL << 32;
    public final long c = 0xFFFFDBC9L << 32;
    public final long n = 0xFFFFF8F5L << 32;
    public final long p = 0xFFFFF8F5L << 32;
    public final long q = 0xFF201A17L << 32;
    public final long r = 0xFFF4DED4L << 32;
    public final long s = 0xFF52443CL << 32;
    public final long w = 0xFFBA1A1AL << 32;
}
