// Stand-in for Compose's ComposableLambdaImpl under the name MainActivity constructs: the class the composable-lambda factories create.
package unnamed;

/** A composable lambda (see ComposableContent). */
public class ComposeLambda extends ComposableContent {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
