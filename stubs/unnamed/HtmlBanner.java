// Stand-in for myTarget's HTML banner.
package unnamed;

/** A type only. */
public class HtmlBanner extends AdBanner {
}
