// Stand-in for myTarget's banner listener.
package unnamed;

/** A type only. */
public interface BannerAdListener {
}
