// Stand-in for Compose's PaddingValuesElement: padding(PaddingValues).
package unnamed;

/** A modifier padding its content by a PaddingValues (PaddingValues), which it keeps. */
public class PaddingValuesElement extends Mod {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        super(EMPTY.elements);
        this.paddingValues = paddingValues;
    }
}
