// Stand-in for Compose's Arrangement, window-insets padding and Canvas (foundation) under an invented holder name.
package unnamed;

/** Arrangements, insets padding and the Canvas composable; column and row for the app's new composables. */
public class Layouts {
    public static final VerticalArrangement ARRANGEMENT_TOP = VerticalArrangement.TOP;
    public static final HorizontalArrangement ARRANGEMENT_START = HorizontalArrangement.START;

    /** The host shows no system bars, so the insets are zero. */
    public static Mod insetsPadding(Object modifier) {
        return UiKit.materialize(null, modifier);
    }

    public static void canvas(Object modifier, Object onDraw, ComposerImpl composer, int changed) {
        composer.emit(UiNode.CANVAS, null).set("draw", onDraw).modifier = modifier;
    }

    /** Column(modifier) { content }. */
    public static void column(ComposerImpl composer, Object modifier, Runnable content) {
        UiNode node = composer.emit(UiNode.LAYOUT, content);
        node.measurePolicy = new ColumnPolicy(ARRANGEMENT_TOP, null);
        node.modifier = modifier;
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }. */
    public static void row(ComposerImpl composer, Object modifier, Runnable content) {
        UiNode node = composer.emit(UiNode.LAYOUT, content);
        node.measurePolicy = new RowMeasurePolicy(ARRANGEMENT_START, VerticalAlignment.CENTER);
        node.modifier = modifier;
    }

    /** TextField(value, onValueChange, label = hint). */
    public static void textField(ComposerImpl composer, Object modifier, String value, String hint, Object onValueChange) {
        composer.emit(UiNode.TEXT_FIELD, null).set("text", value).set("hint", hint).set("onValueChange", onValueChange).modifier = modifier;
    }
}
