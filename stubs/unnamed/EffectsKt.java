// Stand-in for Compose's EffectsKt under its readable name.
package unnamed;

/** Effects. */
public final class EffectsKt extends Effects {
    public static void LaunchedEffect(ComposerImpl composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static AppCoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        return rememberScope(composer);
    }
}
