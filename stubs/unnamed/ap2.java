// Stand-in for Compose's RoundedCornerShape factory under an obfuscated holder name.
package unnamed;

/** RoundedCornerShape(dp). */
public final class ap2 {
    private ap2() {}

    public static zo2 a(float corner) {
        return new zo2(corner);
    }
}
