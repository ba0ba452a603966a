// Stand-in for Compose's ContentScale constants.
package unnamed;

/** a is ContentScale.Crop (guess); the host's image views keep their own scaling. */
public final class ContentScale {
    private ContentScale() {}

    public static final ContentScale a = new ContentScale();
}
