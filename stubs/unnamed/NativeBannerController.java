// Stand-in for myTarget's native banner controller.
package unnamed;

/** Binds a native banner to its layout. */
public class NativeBannerController {
    public NativeBannerController(NativeLayout layout, CallbackHolder listener) {
    }

    public void bind(NativeBanner banner) {
    }
}
