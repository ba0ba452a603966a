// Stand-in for Compose's FontWeight.
package unnamed;

/** A font weight (100..900). */
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        // There is no range check, unlike Compose, which requires a weight in 1..1000.
        this.weight = weight;
    }
}
