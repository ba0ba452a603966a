// Stand-in for Compose's PaddingElement under its obfuscated name.
package unnamed;

/** padding(start, top, end, bottom) in dp. */
public final class z72 extends Mod {
    public z72(float start, float top, float end, float bottom) {
        super(Mod.of(null, Mod.PADDING, start, top, end, bottom).elements);
    }
}
