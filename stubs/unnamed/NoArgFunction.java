// Stand-in for Kotlin's Function0 under another name (click handlers).
package unnamed;

/** A function of no arguments. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
