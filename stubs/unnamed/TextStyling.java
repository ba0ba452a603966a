// Stand-in for Compose's TextStyle under another invented name; MaterialTextStyle implements it.
package unnamed;

/** A text style. */
public interface TextStyling {
}
