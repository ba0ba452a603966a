// Stand-in for Compose's updateChangedFlags.
package unnamed;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {}

    public static int q(int flags) {
        return ChangedFlags.update(flags);
    }
}
