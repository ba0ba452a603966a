// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize).
package unnamed;

/** A fill modifier. */
public final class FillElement extends Mod {
    public FillElement(Mod fill) {
        super(fill.elements);
    }
}
