// Stand-in for Material 3's Typography, with fixed Material sizes.
package unnamed;

/** headlineMedium (e), titleLarge (g), titleMedium (h), bodyMedium (k), bodySmall (l), labelMedium (n). */
public class MaterialTypography {
    public final MaterialTextStyle e = new MaterialTextStyle(28f, false);
    /**
     * Bold here; Material 3's titleLarge uses regular weight.
     */
    public final MaterialTextStyle g = new MaterialTextStyle(22f, true);
    public final MaterialTextStyle h = new MaterialTextStyle(16f, true);
    public final MaterialTextStyle k = new MaterialTextStyle(14f, false);
    public final MaterialTextStyle l = new MaterialTextStyle(12f, false);
    public final MaterialTextStyle n = new MaterialTextStyle(12f, true);
}
