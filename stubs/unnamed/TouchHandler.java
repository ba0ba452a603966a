// Stand-in for myTarget's native ad touch handler.
package unnamed;

/** Handles a touch on the ad image. */
public class TouchHandler {
    public TouchHandler(NativeAdPresenter presenter, byte kind) {
    }
}
