// Stand-in for Compose's OverscrollEffect.
package unnamed;

/** The effect shown when a scrollable is pulled past its end. */
public interface OverscrollEffect {
}
