// Stand-in for Material3's TextButton and Button.
package unnamed;

/** Buttons: a clickable node holding its content. */
public final class Buttons {
    /** TextButton(onClick, modifier, enabled (bit 2 of defaults: not given, so true), ..., content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposerImpl composer, int changed, int defaults) {
        UiNode node = composer.emit(UiNode.BUTTON, () -> ComposeContent.run(content, composer));
        // shape, colors and border go unused here, unlike Material 3's TextButton, which draws
        // with them.
        node.set("onClick", onClick).set("enabled", (defaults & 4) != 0 || enabled).modifier = modifier;
    }

    /** Button(onClick, enabled) { Text(label) }, for the app's new composables. */
    public static void button(ComposerImpl composer, String label, boolean enabled, Object onClick) {
        UiNode node = composer.emit(UiNode.BUTTON, () -> Texts.text(composer, label, null));
        node.set("onClick", onClick).set("enabled", enabled).set("color", Colors.DEFAULT.primary);
    }

    /** Button(onClick, enabled) { label }, the label one of the app's composable singletons (ScreenLambda's cases). */
    public static void button(ComposerImpl composer, ComposableLambdaImpl label, boolean enabled, Object onClick) {
        UiNode node = composer.emit(UiNode.BUTTON, () -> label.invoke(RowScopeInstance.a, composer, 6));
        node.set("onClick", onClick).set("enabled", enabled).set("color", Colors.DEFAULT.primary);
    }
}
