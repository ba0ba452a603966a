// Stand-in for the ad SDK's ad view.
package unnamed;

/** An ad view with a close button. */
public interface ClosableAdView {
    CloseButton getCloseButton();
}
