// Stand-in for Compose's updateChangedFlags.
package unnamed;

/** Changed-flag arithmetic; the stand-in runs every body, so the flags pass through. */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return flags;
    }
}
