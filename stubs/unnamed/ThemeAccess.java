// Stand-in for Material 3's MaterialTheme.colorScheme and MaterialTheme.typography under a readable holder name.
package unnamed;

/** The theme in force. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static ThemeData colors(ComposerImpl composer) {
        return (ThemeData) composer.j(Locals.theme);
    }

    public static ThemeData typography(ComposerImpl composer) {
        return (ThemeData) composer.j(Locals.theme);
    }
}
