// Stand-in for Material 3's LocalTypography under an obfuscated holder name.
package unnamed;

/** The typography local. */
public final class vj3 {
    private vj3() {}

    public static final ii0 a = new LocalKey(TypeScale::new);
}
