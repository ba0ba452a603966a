// Stand-in for Kotlin's Function2 as a composable block (composer, changed flags).
package unnamed;

/** A composable block. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
