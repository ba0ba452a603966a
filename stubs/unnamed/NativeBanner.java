// Stand-in for myTarget's native banner.
package unnamed;

/** A type only. */
public class NativeBanner extends AdBanner {
}
