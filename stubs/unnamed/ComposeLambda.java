// Stand-in for Compose's ComposableLambdaImpl under the name MainActivity constructs: the class every composable-lambda factory creates, so every lambda cast holds.
package unnamed;

/** A composable lambda (see ComposableLambdaImpl). */
public class ComposeLambda extends ComposableLambda {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
