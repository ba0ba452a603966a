// Stand-in for the ad SDK's ad controller.
package unnamed;

/** A controller's session and ad view. */
public abstract class AbstractAdController {
    public AdSession t;

    public abstract ClosableAdView u();
}
