// Stand-in for Material 3's buttons (Button a, OutlinedButton f, TextButton i) and a composable singleton label (c) under an obfuscated holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Collections;
import kotlin.jvm.functions.Function3;

/** Buttons: a BUTTON node holding its content, which gets the button's content colour. */
public final class mb4 {
    private mb4() {}

    /** The rewarded-ad button's label: ScreenLambda case 4. */
    public static final ComposableLambdaImpl c = g74.screen(4);

    /** Button: filled with primary; contentPadding when given. */
    public static void a(Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, PaddingValues contentPadding,
            ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        MaterialColorScheme scheme = (MaterialColorScheme) composer.j(ColorSchemeKt.a);
        ComposeModifier padded = contentPadding == null ? modifier
                : Mod.of(modifier, Mod.PADDING, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        // Shape, colors, elevation and border are ignored. The fill is always the scheme's a and
        // the content colour its b, whatever colours Material 3 would take from colors.
        button(composer, onClick, padded, (defaults & 4) != 0 || enabled, scheme.a, scheme.b, RowScopeInstance.a, content);
    }

    /** OutlinedButton (guess): no fill, primary text. */
    public static void f(Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, ComposableLambdaImpl content,
            ComposerImpl composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, null, ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).a, RowScopeInstance.a, content);
    }

    /** TextButton: no fill, primary text. */
    public static void i(Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object border, ComposableLambdaImpl content, ComposerImpl composer,
            int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, null, ((MaterialColorScheme) composer.j(ColorSchemeKt.a)).a, RowScopeInstance.a, content);
    }

    /** A BUTTON node; content runs inside it with scope (or, with a null scope, as plain content) and contentColor. */
    static void button(ComposerImpl composer, Object onClick, ComposeModifier modifier, boolean enabled, Long container, Long contentColor, Object scope, ComposableLambdaImpl content) {
        Runnable run = () -> {
            if (scope == null) content.invoke(composer, 6);
            else ((Function3) content).invoke(scope, composer, 6);
        };
        UiNode node = composer.emit(UiNode.BUTTON,
                contentColor == null ? run : () -> composer.provide(Collections.<Object, Object>singletonMap(MaterialText.CONTENT_COLOR, contentColor), run));
        node.modifier = modifier;
        node.set("onClick", onClick).set("enabled", enabled).set("color", container);
    }
}
