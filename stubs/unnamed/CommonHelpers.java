// Stand-in for Compose's ComposedModifier.materializeModifier under a readable holder name.
package unnamed;

/** Modifier helpers. */
public final class CommonHelpers {
    private CommonHelpers() {}

    /** The stand-in's modifiers are already plain elements. */
    public static UiModifier materializeModifier(o00 composer, nv1 modifier) {
        return (UiModifier) modifier;
    }
}
