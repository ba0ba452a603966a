// Stand-in for Compose's updateChangedFlags under its obfuscated holder name.
package unnamed;

public final class c72 {
    private c72() {}

    public static int q(int flags) {
        return ChangedFlags.update(flags);
    }
}
