// Stand-in for Compose's ComposedModifier.materializeModifier under another invented holder name.
package unnamed;

/** Modifier helpers. */
public final class NodeUtils {
    private NodeUtils() {}

    /** The stand-in's modifiers are already plain elements. */
    public static Modifier materializeModifier(o00 composer, nv1 modifier) {
        return UiKit.materialize(composer, modifier);
    }
}
