// Stand-in for an R8-merged holder of Compose modifier helpers and the home screen's composable singletons under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

/** Card (a), materialize (H), background (i, j), beyond-bounds (F), and the home screen's icons (b-d) and labels (e-m). */
public final class g74 {
    private g74() {}

    /** Icon buttons of the header (guess: profile, help, settings). */
    public static final ComposableLambdaImpl b = Label.of("\uD83D\uDC64");
    public static final ComposableLambdaImpl c = Label.of("\u2753");
    public static final ComposableLambdaImpl d = Label.of("\u2699");
    /**
     * The feed button and the eight route buttons: ScreenLambda cases 9, 10-13 and 5-8, the order of
     * the names lambda-5 to lambda-9 and lambda-10 to lambda-13 sorted as text.
     */
    public static final ComposableLambdaImpl e = screen(9);
    public static final ComposableLambdaImpl f = screen(10);
    public static final ComposableLambdaImpl g = screen(11);
    public static final ComposableLambdaImpl h = screen(12);
    public static final ComposableLambdaImpl i = screen(13);
    public static final ComposableLambdaImpl j = screen(5);
    public static final ComposableLambdaImpl k = screen(6);
    public static final ComposableLambdaImpl l = screen(7);
    public static final ComposableLambdaImpl m = screen(8);

    /** The first commit's composable singleton for one case of ScreenLambda. */
    static ComposableLambdaImpl screen(int n) {
        return new ComposeLambda(n, false, new ScreenLambda((byte) n));
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void a(ComposeModifier modifier, Object shape, Object colors, Object elevation, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        UiKit.card(modifier, shape, colors, elevation, content, composer, changed);
    }

    /** materializeModifier: the stand-in's modifiers are already plain. */
    public static ComposeModifier H(ComposerImpl composer, ComposeModifier modifier) {
        // The modifier comes back unchanged. Compose's materializeModifier would resolve composed
        // elements into their final form.
        return modifier;
    }

    /** background(brush): the host paints solid colours, so a gradient shows its first colour. */
    public static ComposeModifier i(ComposeModifier modifier, Brush brush) {
        // Only the brush's first colour is kept, as a solid fill. Compose would paint the whole
        // gradient.
        return Mod.of(modifier, Mod.BACKGROUND, ((ComposeColor) brush.colors.get(0)).value);
    }

    /** background(color, shape). */
    public static ComposeModifier j(ComposeModifier modifier, long color, Shape shape) {
        return Mod.of(modifier, Mod.BACKGROUND, color, shape.corner);
    }

    /** The lazy list's beyond-bounds modifier: nothing to do on plain views. */
    public static ComposeModifier F(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return ComposeModifierCompanion.a;
    }

    /** A composable singleton showing one label, as plain content or as a button's RowScope content. */
    static final class Label implements Function2, Function3 {
        final String text;

        private Label(String text) {
            this.text = text;
        }

        static ComposableLambdaImpl of(String text) {
            return new ComposeLambda(text.hashCode(), false, new Label(text));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MaterialText.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposerImpl) composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
