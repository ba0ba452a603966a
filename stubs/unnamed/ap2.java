// Stand-in for Compose's RoundedCornerShape factory under an obfuscated holder name.
package unnamed;

/** RoundedCornerShape(dp), and CircleShape (a: corners larger than any side). */
public final class ap2 {
    private ap2() {}

    public static final zo2 a = new zo2(1000f);

    public static zo2 a(float corner) {
        return new zo2(corner);
    }
}
