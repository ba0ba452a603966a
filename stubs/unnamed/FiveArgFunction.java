// Stand-in for kotlin's Function5 under an obfuscated name.
package unnamed;

/** A function of five arguments. */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {
}
