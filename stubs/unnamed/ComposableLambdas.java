// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt) under an invented name.
package unnamed;

/** Wraps a body in a composable lambda of the given key. */
public class ComposableLambdas {
    public static ComposableLambda remember(int key, Object body, ComposerImpl composer) {
        // New each call; Compose remembers one.
        return new ComposeLambda(key, true, body);
    }

    public static ComposableLambda rememberLambda(int key, Object body, ComposerImpl composer) {
        return remember(key, body, composer);
    }
}
