// Stand-in for kotlinx.coroutines' SupervisorJob() under a readable holder name.
package unnamed;

/** Job factories. */
public final class JobUtils {
    private JobUtils() {}

    public static ParentJob supervisorJob() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
