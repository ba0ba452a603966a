// Stand-in for Compose's FlingBehavior.
package unnamed;

/** How a scrollable settles after a fling. */
public interface FlingBehavior {
}
