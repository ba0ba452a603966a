// Stand-in for the ad SDK's ad-view owner.
package unnamed;

/** Gives its ad view. */
public interface AdViewOwner {
    ClosableAdView s();
}
