// Stand-in for Compose's LazyLayoutSemanticState.
package unnamed;

/** What a lazy layout tells accessibility about its scrolling. */
public interface LazyLayoutSemanticState {
}
