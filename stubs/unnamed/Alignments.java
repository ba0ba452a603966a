// Stand-in for Compose's Alignment companion values under a readable holder name.
package unnamed;

/** Alignments. */
public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final HorizontalAlignment topStart = new HorizontalAlignment("topStart");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;
}
