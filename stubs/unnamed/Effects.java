// Stand-in for Compose's EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under an invented holder name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Effects, run by the composer after each pass. */
public class Effects {
    /** LaunchedEffect(key) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(ComposerImpl composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, (Function2) block);
    }

    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        composer.disposableEffect(new Object[] {key}, (Function1) effect);
    }

    /** The coroutine scope that the caller remembers; it is cancelled when its slot leaves the composition. */
    public static AppCoroutineScope rememberScope(ComposerImpl composer) {
        // Returns a new wrapper on each call, unlike Compose, which keeps one scope across
        // recompositions.
        return new AppCoroutineScope(composer.host.scope);
    }
}
