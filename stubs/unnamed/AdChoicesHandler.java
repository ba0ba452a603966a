// Stand-in for myTarget's AdChoices menu handler.
package unnamed;

/** Shows the AdChoices menu. */
public class AdChoicesHandler {
    public AdChoicesLayoutListener layoutListener;

    public AdChoicesHandler(MediaAsset media, EngineOwner owner) {
    }

    public void dismiss() {
    }
}
