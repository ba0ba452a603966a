// Stand-in for Material 3's Typography under another invented name: the class LocalTypography (vj3.a) holds.
package unnamed;

/** The type scale; body is bodyMedium. */
public class TypeScale extends tj3 {
    public final TextStyling body = k;
}
