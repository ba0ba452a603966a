// Stand-in for Compose's FontWeight under an invented name.
package unnamed;

/** A font weight from 1 to 1000; NORMAL is 400. */
public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec(int weight) {
        // There is no range check, unlike Compose, which requires a weight in 1..1000.
        this.weight = weight;
    }
}
