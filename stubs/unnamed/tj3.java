// Stand-in for Material 3's Typography under its obfuscated name, with fixed Material sizes.
package unnamed;

/** headlineMedium (e), titleLarge (g), titleMedium (h), bodyMedium (k), bodySmall (l), labelMedium (n). */
public class tj3 {
    public final xd3 e = new xd3(28f, false);
    public final xd3 g = new xd3(22f, true);
    public final xd3 h = new xd3(16f, true);
    public final xd3 k = new xd3(14f, false);
    public final xd3 l = new xd3(12f, false);
    public final xd3 n = new xd3(12f, true);
}
