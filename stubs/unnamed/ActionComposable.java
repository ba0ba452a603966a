// Stand-in for Kotlin's Function3 as a composable taking an action (action, composer, changed flags).
package unnamed;

/** A composable that receives an action. */
public interface ActionComposable extends kotlin.jvm.functions.Function3 {
}
