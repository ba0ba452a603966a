// Stand-in for myTarget's debug hooks.
package unnamed;

/** Runs the hooks set for a point (none are set). */
public final class Hooks {
    private Hooks() {}

    public static void run(HookType type, Object value) {
    }
}
