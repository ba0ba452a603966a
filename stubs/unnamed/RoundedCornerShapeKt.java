// Stand-in for Compose's RoundedCornerShape factory.
package unnamed;

/** RoundedCornerShape(dp), and CircleShape (a: corners larger than any side). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static final RoundedCornerShape a = new RoundedCornerShape(1000f);

    public static RoundedCornerShape a(float corner) {
        return new RoundedCornerShape(corner);
    }
}
