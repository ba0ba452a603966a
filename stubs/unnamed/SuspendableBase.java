// Stand-in for kotlinx's AbstractCoroutine under an obfuscated name: a type only.
package unnamed;

/** The base of AbstractSuspendable. */
public abstract class SuspendableBase {
}
