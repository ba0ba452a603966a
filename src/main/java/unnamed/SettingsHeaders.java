package unnamed;

/** SettingsComponents' SettingsHeader under the name the account section uses. */
public final class SettingsHeaders {
    private SettingsHeaders() {}

    public static void b(String title, dz content, ComposerImpl composer, int changed) {
        SettingsComponents.SettingsHeader(title, (ComposableContent) content, (UiComposer) composer, changed);
    }
}
