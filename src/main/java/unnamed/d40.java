package unnamed;

/** The drawables of the shop's items (ContentLoader's ids), for the decor in the cat's room. */
public final class d40 {
    public static final d40 a = new d40();

    public static int a(String itemId) {
        return ContentLoader.getItemResId(itemId);
    }
}
