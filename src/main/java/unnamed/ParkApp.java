package unnamed;

/** An app of the family shown in the park: its package, title and one-line description. */
public final class ParkApp {
    public final String packageName;
    public final String title;
    public final String description;

    public ParkApp(String packageName, String title, String description) {
        this.packageName = packageName;
        this.title = title;
        this.description = description;
    }
}
