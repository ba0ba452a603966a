// Stand-in for myTarget's HTML banner data.
package unnamed;

/** A type only. */
public class BannerAdData extends AdDataBase {
}
