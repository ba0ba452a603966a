// Stand-in for Kotlin's Function1 under another name (value-change and placement callbacks).
package unnamed;

/** A function of one argument. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
