// Stand-in for Compose's ComposableLambdaImpl under another invented name: the class the lambda factories create.
package unnamed;

/** A composable lambda. */
public class ComposableLambda extends ComposeContent {
    public ComposableLambda(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
