// Stand-in for kotlinx-coroutines' launch$default under another holder name: AppUtils' launch.
package unnamed;

/** Launches coroutines. */
public final class CoroutineLauncher extends AppUtils {
    private CoroutineLauncher() {}
}
