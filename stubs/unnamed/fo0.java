// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize) under its obfuscated name.
package unnamed;

/** A fill modifier. */
public final class fo0 extends Mod {
    public fo0(Mod fill) {
        super(fill.elements);
    }
}
