package unnamed;

/** SettingsComponents' SettingsHeader under the name the account section uses. */
public final class fy2 {
    private fy2() {}

    public static void b(String title, dz content, o00 composer, int changed) {
        SettingsComponents.SettingsHeader(title, (ComposableContent) content, (UiComposer) composer, changed);
    }
}
