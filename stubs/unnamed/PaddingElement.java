// Stand-in for Compose's PaddingElement.
package unnamed;

/** padding(start, top, end, bottom) in dp. */
public final class PaddingElement extends Mod {
    public PaddingElement(float start, float top, float end, float bottom) {
        super(Mod.of(null, Mod.PADDING, start, top, end, bottom).elements);
    }
}
