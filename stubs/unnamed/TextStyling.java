// Stand-in for Compose's TextStyle under another invented name; xd3 implements it.
package unnamed;

/** A text style. */
public interface TextStyling {
}
