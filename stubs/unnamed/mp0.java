// Stand-in for kotlinx's Flow under its obfuscated name (a real Flow wraps as flow::collect).
package unnamed;

/** A flow. */
public interface mp0 extends kotlinx.coroutines.flow.Flow {
}
