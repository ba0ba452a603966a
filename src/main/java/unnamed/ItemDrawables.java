package unnamed;

/** The drawables of the shop's items (ContentLoader's ids), for the decor in the cat's room. */
public final class ItemDrawables {
    public static final ItemDrawables a = new ItemDrawables();

    public static int a(String itemId) {
        return ContentLoader.getItemResId(itemId);
    }
}
