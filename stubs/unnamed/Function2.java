// Stand-in for Kotlin's Function2 under the name the app's files use unimported (a composable body: composer, changed flags).
package unnamed;

/** A two-argument function. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
