/*
 * Immutable holder of three strings for one app, all fixed in the constructor.
 */
package unnamed;

/** What a park card shows of an app: its package, title and one-line description. */
public class AppCardInfo {
    public final String packageName;
    public final String title;
    public final String description;

    public AppCardInfo(String packageName, String title, String description) {
        this.packageName = packageName;
        this.title = title;
        this.description = description;
    }
}
