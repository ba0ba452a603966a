// Stand-in for Compose's LazyLayoutSemanticState under its obfuscated name.
package unnamed;

/** What a lazy layout tells accessibility about its scrolling. */
public interface wg1 {
}
