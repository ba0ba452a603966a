/*
 * A static entry point that casts its content and composer to the types
 * SettingsComponents.SettingsHeader takes, then forwards the call with the same changed flags.
 */
package unnamed;

/** SettingsComponents' SettingsHeader as the account section calls it. */
public final class SettingsHeaders {
    private SettingsHeaders() {}

    public static void settingsHeader(String title, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        SettingsComponents.SettingsHeader(title, (ComposableContent) content, (UiComposer) composer, changed);
    }
}
