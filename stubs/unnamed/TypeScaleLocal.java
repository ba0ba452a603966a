// Stand-in for Material 3's LocalTypography under another holder name: vj3.a.
package unnamed;

/** The typography local. */
public final class TypeScaleLocal {
    private TypeScaleLocal() {}

    public static final ii0 LOCAL = vj3.a;
}
