// Stand-in for Compose's BorderModifierNodeElement under its obfuscated name.
package unnamed;

/** border(width dp, brush, shape), kept as a "border" element. */
public final class gn extends Mod {
    public gn(float width, Object brush, zo2 shape) {
        super(Mod.of(null, "border", width, brush, shape).elements);
    }
}
