// Stand-in for Compose's ScrollKt (rememberScrollState, verticalScroll) under an invented name.
package unnamed;

/** Scrolling: the host shows a vertically scrolled layout in a ScrollView, which keeps its own position. */
public class Scrolling {
    public static Object rememberScrollState(ComposerImpl composer) {
        return Mod.VERTICAL_SCROLL;
    }

    public static Mod verticalScroll(Object modifier, Object state, boolean enabled) {
        // Enabled and state are ignored, so the layout scrolls even where Compose's verticalScroll
        // would turn off user scrolling.
        return Mod.of(modifier, Mod.VERTICAL_SCROLL);
    }
}
