// Stand-in for Compose's text layout cache holder.
package unnamed;

/** A per-thread cache shared by the text layout helpers. */
public final class TextLayoutCache {
    private TextLayoutCache() {}

    public static final ThreadLocal a = new ThreadLocal();
}
