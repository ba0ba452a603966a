// Stand-in for kotlinx's CoroutineScope under its obfuscated name (the scope rememberCoroutineScope gives).
package unnamed;

/** A coroutine scope. */
public interface b60 extends kotlinx.coroutines.CoroutineScope {
}
