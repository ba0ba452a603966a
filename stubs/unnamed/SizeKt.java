// Stand-in for Compose's SizeKt under its readable name.
package unnamed;

/** Size modifiers (size, inherited). */
public final class SizeKt extends Sizes {
    public static final FillModifier FILL_MAX_WIDTH = fillMaxWidth;
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
}
