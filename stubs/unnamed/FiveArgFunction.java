// Stand-in for kotlin's Function5.
package unnamed;

/** A function of five arguments. */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {
}
