/*
 * Holds only the reported version string, fixed at construction.
 */
package unnamed;

/** A newer version of the app, as the update check reports it. */
public final class UpdateInfo {
    public final String version;

    public UpdateInfo(String version) {
        this.version = version;
    }
}
