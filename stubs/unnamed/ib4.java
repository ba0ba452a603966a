// Stand-in for an R8-merged holder under its obfuscated name: C is a constant LaunchedEffect key.
package unnamed;

/** Holder constants. */
public final class ib4 {
    private ib4() {}

    public static final Integer C = 0;

    /** The app's preference store for a context (the settings store). */
    public static final Stores z = new Stores();

    public static final class Stores {
        public SettingsStore q(android.content.Context context) {
            return AppServices.settings(context);
        }
    }
}
