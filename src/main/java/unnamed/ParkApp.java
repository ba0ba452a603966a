/*
 * Adds nothing to AppCardInfo: the package name, title and description go straight to its
 * constructor.
 */
package unnamed;

/** An app of the family shown in the park: its package, title and one-line description. */
public final class ParkApp extends AppCardInfo {
    public ParkApp(String packageName, String title, String description) {
        super(packageName, title, description);
    }
}
