// Stand-in for myTarget's native ad view listener.
package unnamed;

/** Told of the registered views' events. */
public class EngineViewListener {
    public EngineViewListener(NativeAdEngine engine) {
    }
}
