// Stand-in for merged Compose, Glance (Column) and kotlinx.coroutines helpers under an obfuscated holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** lerp, MutableStateFlow and LazyColumn. */
public final class g61 {
    private g61() {}

    /**
     * LazyColumn(modifier, state, contentPadding, ..., content): a scrolling column; content gets
     * an Items scope, whose items are all composed at once.
     */
    public static void e(ComposeModifier modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, boolean a6, Object a7,
            Function1 content, ComposerImpl composer, int changed) {
        // Every item's content runs inside this one emit, so all items are composed at once,
        // unlike Compose's LazyColumn, which composes only the visible ones.
        UiNode node = composer.emit(UiNode.LAYOUT, () -> content.invoke(new Items(composer)));
        node.measurePolicy = new LayoutPolicy(LayoutPolicy.COLUMN, null, null);
        node.modifier = Mod.of(modifier, Mod.VERTICAL_SCROLL);
    }

    /** LazyListScope: item(key, content) composes content (a Function1 given the composer) in a group of its key. */
    public static final class Items {
        public final ComposerImpl composer;

        Items(ComposerImpl composer) {
            this.composer = composer;
        }

        public void item(Object key, Function1 content) {
            composer.W(-1, 0, key, null);
            content.invoke(composer);
            composer.p(false);
        }
    }

    /** The value fraction of the way from start to stop. */
    public static float t(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** MutableStateFlow(value). */
    public static StateFlowImpl f(Object value) {
        return new StateFlowImpl(value);
    }

    /** Glance's Column(modifier, content). */
    public static void b(GlanceModifier modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        Glance.column(modifier, content, composer);
    }
}
