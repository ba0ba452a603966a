// Stand-in for myTarget's ad image loader.
package unnamed;

/** Loads a banner's images. */
public class AdImageLoader {
    public Object listener;

    public AdImageLoader(ImageSettings settings, StatHolder stats, boolean auto, boolean overrideClicks, Object extra, ViewabilityConfig config) {
    }

    public void cancel() {
    }
}
