// Stand-in for Compose's FlingBehavior under its obfuscated name.
package unnamed;

/** How a scrollable settles after a fling. */
public interface da0 {
}
