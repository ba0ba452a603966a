// Stand-in for an ad SDK's stored user entry under an invented name.
package unnamed;

/** One stored entry: its id, user id, name, logger and whether it is enabled. */
public final class UserEntry {
    public final long id;
    public final String userId;
    public final String name;
    public final PixelLogger logger;
    public final boolean enabled;

    public UserEntry(long id, String userId, String name, PixelLogger logger, boolean enabled) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.logger = logger;
        this.enabled = enabled;
    }
}
