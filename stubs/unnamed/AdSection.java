// Stand-in for myTarget's banner section.
package unnamed;

/** A section: its banner and layout. */
public class AdSection extends AdBanner {
    public AdBanner banner;
    public int layoutType;
}
