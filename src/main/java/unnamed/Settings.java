/*
 * Wraps a SettingsPreferences so a screen can get one key's live value. Companion carries no
 * store, so callers first call forContext, which builds a new Settings around
 * AppServices.settings(context), and only then call availability.
 */
package unnamed;

import android.content.Context;

/** The settings store as the screens reach it: forContext(context).availability(key) is one setting's flow. */
public final class Settings {
    public static final Settings Companion = new Settings(null);
    public final SettingsPreferences logger;

    public Settings(SettingsPreferences logger) {
        this.logger = logger;
    }

    public Settings forContext(Context context) {
        return new Settings(AppServices.settings(context));
    }

    /**
     * Each call wraps a fresh observe flow of the key.
     */
    public PreferenceEntry availability(String key) {
        return new PreferenceEntry(logger.observe(key));
    }
}
