// Stand-in for Compose's ComposedModifierKt under its readable name.
package unnamed;

/** Composed modifiers are plain here, so materializing returns the modifier. */
public final class ComposedModifierKt {
    public static Mod materializeModifier(ComposerImpl composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }
}
