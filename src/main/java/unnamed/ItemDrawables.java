/*
 * Maps a shop item id to its drawable resource id through ContentLoader; INSTANCE is a plain
 * singleton holder.
 */
package unnamed;

/** The drawables of the shop's items (ContentLoader's ids), for the decor in the cat's room. */
public final class ItemDrawables {
    public static final ItemDrawables INSTANCE = new ItemDrawables();

    public static int drawableOf(String itemId) {
        return ContentLoader.getItemResId(itemId);
    }
}
