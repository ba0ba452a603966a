// Stand-in for Compose's FiniteAnimationSpec under its obfuscated name.
package unnamed;

/** An animation of bounded length; the stand-in does not animate. */
public interface lo0 {
}
