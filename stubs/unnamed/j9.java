// Stand-in for Compose's OverscrollEffect under its obfuscated name.
package unnamed;

/** The effect shown when a scrollable is pulled past its end. */
public interface j9 {
}
