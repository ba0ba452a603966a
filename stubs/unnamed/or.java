// Stand-in for an R8-merged holder (Compose effects and coroutine scope, Material 3 chip colours, the app's cat) under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** Effects (k, l, m, c), rememberCoroutineScope (A), MaterialTheme's colours (G) and typography (M), assist-chip colours (K) and the cat (a). */
public final class or {
    private or() {}

    public static dx G(o00 composer) {
        return (dx) composer.j(fx.a);
    }

    public static tj3 M(o00 composer) {
        return (tj3) composer.j(vj3.a);
    }

    /** rememberCoroutineScope's scope, made for the caller's remembered slot: cancelled when that slot is forgotten. */
    public static CoroutineScope A(o00 composer) {
        return new o00.ScopeSlot(composer.host.scope);
    }

    /** LaunchedEffect(key, block). */
    public static void k(o00 composer, xt0 block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void l(Object key1, Object key2, xt0 block, o00 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void m(Object[] keys, xt0 block, o00 composer) {
        composer.launchedEffect(keys, block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(si1 key, jt0 effect, o00 composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** AssistChipDefaults.assistChipColors(): no fill, onSurface label, primary leading icon, 38% disabled. */
    public static wt K(dx scheme) {
        long disabled = vw.b(scheme.q, 0.38f);
        return new wt(0L, scheme.q, scheme.a, scheme.s, 0L, disabled, disabled, disabled);
    }

    /** The cat: the app's CatView. */
    public static void a(int mood, String pose, boolean animationsDisabled, nv1 modifier, Function0 onTap, int burstTrigger, java.util.List accessories,
            o00 composer, int changed, int defaults) {
        CatView.show(mood, pose, animationsDisabled, modifier, onTap, burstTrigger, accessories, composer);
    }
}
