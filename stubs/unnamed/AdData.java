// Stand-in for myTarget's promo-card post data.
package unnamed;

/** A post: image, title, call to action, body, media. */
public class AdData {
    public ImageData image;
    public String title;
    public String ctaText;
    public String body;
    public Object media;
}
