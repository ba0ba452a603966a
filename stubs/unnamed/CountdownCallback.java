// Stand-in for myTarget's countdown callback.
package unnamed;

/** Told when a countdown ends. */
public class CountdownCallback {
    public CountdownCallback(NativeAdPresenter presenter, NativeAdData data, byte kind, boolean flag) {
    }
}
