// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under a readable holder name.
package unnamed;

/** Makes composable lambdas. */
public class RuntimeHelpers {
    /** The composable lambda of [block] under [key]. */
    public static ComposeLambda composableLambda(int key, Object block, o00 composer) {
        return new ComposeLambda(key, true, block);
    }
}
