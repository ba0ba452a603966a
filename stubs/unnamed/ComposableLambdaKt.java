// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under its readable name.
package unnamed;

/** The composable-lambda factory. */
public final class ComposableLambdaKt extends ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object body, ComposerImpl composer) {
        return remember(key, body, composer);
    }
}
