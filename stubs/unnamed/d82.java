// Stand-in for Compose's PaddingValuesElement under its obfuscated name: padding(PaddingValues).
package unnamed;

/** A modifier padding its content by a PaddingValues (e82), which it keeps. */
public class d82 extends Mod {
    public final Object paddingValues;

    public d82(Object paddingValues) {
        super(EMPTY.elements);
        this.paddingValues = paddingValues;
    }
}
