// Stand-in for Compose's EffectsKt under its readable name.
package unnamed;

/** Effects. */
public final class EffectsKt extends Effects {
    public static void LaunchedEffect(o00 composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static AppCoroutineScope rememberCoroutineScope(o00 composer) {
        return rememberScope(composer);
    }
}
