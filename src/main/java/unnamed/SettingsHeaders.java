package unnamed;

/** SettingsComponents' SettingsHeader under the name the account section uses. */
public final class SettingsHeaders {
    private SettingsHeaders() {}

    public static void b(String title, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        SettingsComponents.SettingsHeader(title, (ComposableContent) content, (UiComposer) composer, changed);
    }
}
