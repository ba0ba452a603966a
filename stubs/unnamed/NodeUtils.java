// Stand-in for Compose's ComposedModifier.materializeModifier under another invented holder name.
package unnamed;

/** Modifier helpers. */
public final class NodeUtils {
    private NodeUtils() {}

    /** The stand-in's modifiers are already plain elements. */
    public static Modifier materializeModifier(ComposerImpl composer, ComposeModifier modifier) {
        return UiKit.materialize(composer, modifier);
    }

    /** Compose's requireView: the view the node is attached to. */
    public static android.view.View requireView(ModifierNode node) {
        if (node.view == null) throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        return node.view;
    }
}
