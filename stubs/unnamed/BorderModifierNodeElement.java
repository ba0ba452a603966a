// Stand-in for Compose's BorderModifierNodeElement.
package unnamed;

/** border(width dp, brush, shape), kept as a "border" element. */
public final class BorderModifierNodeElement extends Mod {
    public BorderModifierNodeElement(float width, Object brush, RoundedCornerShape shape) {
        super(Mod.of(null, "border", width, brush, shape).elements);
    }
}
