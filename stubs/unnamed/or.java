// Stand-in for an R8-merged holder (Compose effects and coroutine scope, Material 3 chip colours, the app's cat) under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** Effects (k, l, m, c), rememberCoroutineScope (A), MaterialTheme's colours (G) and typography (M), assist-chip colours (K) and the cat (a). */
public final class or {
    private or() {}

    public static MaterialColorScheme G(ComposerImpl composer) {
        return (MaterialColorScheme) composer.j(ColorSchemeKt.a);
    }

    public static MaterialTypography M(ComposerImpl composer) {
        return (MaterialTypography) composer.j(TypographyKt.a);
    }

    /** rememberCoroutineScope's scope, made for the caller's remembered slot: cancelled when that slot is forgotten. */
    public static CoroutineScope A(ComposerImpl composer) {
        return new ComposerImpl.ScopeSlot(composer.host.scope);
    }

    /** LaunchedEffect(key, block). */
    public static void k(ComposerImpl composer, Function2 block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void l(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void m(Object[] keys, Function2 block, ComposerImpl composer) {
        composer.launchedEffect(keys, block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(ActivityLifecycleOwner key, Function1 effect, ComposerImpl composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** AssistChipDefaults.assistChipColors(): no fill, onSurface label, primary leading icon, 38% disabled. */
    public static ChipColors K(MaterialColorScheme scheme) {
        long disabled = ComposeColor.b(scheme.q, 0.38f);
        return new ChipColors(0L, scheme.q, scheme.a, scheme.s, 0L, disabled, disabled, disabled);
    }

    /** The cat: the app's CatView. */
    public static void a(int mood, String pose, boolean animationsDisabled, ComposeModifier modifier, Function0 onTap, int burstTrigger, java.util.List accessories,
            ComposerImpl composer, int changed, int defaults) {
        CatView.show(mood, pose, animationsDisabled, modifier, onTap, burstTrigger, accessories, composer);
    }
}
