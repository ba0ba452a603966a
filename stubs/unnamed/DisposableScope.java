// Part of the Compose stand-in: Compose's DisposableEffectScope and DisposableEffectResult.
package unnamed;

/** The receiver of a DisposableEffect; onDispose(block) gives the result whose dispose() runs the block. */
public class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    /** What a DisposableEffect returns. */
    public interface Result {
        void dispose();
    }

    public Result onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
