// Stand-in for Compose's ComposableLambdaKt under another holder name: the same composableLambda.
package unnamed;

/** Makes composable lambdas (composableLambda, as RuntimeHelpers). */
public final class ComposeLambdas extends RuntimeHelpers {
}
