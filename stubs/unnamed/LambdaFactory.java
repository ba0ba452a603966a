// Stand-in for Compose's rememberComposableLambda under another invented name (rememberLambda, inherited).
package unnamed;

/** The composable-lambda factory. */
public final class LambdaFactory extends ComposableLambdas {
}
