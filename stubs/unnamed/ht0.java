// Stand-in for kotlin's Function0 under its obfuscated name (callbacks, rememberSaveable initialisers).
package unnamed;

/** A function of no arguments. */
public interface ht0 extends kotlin.jvm.functions.Function0 {
}
