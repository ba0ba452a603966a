// Stand-in for myTarget's native media callback.
package unnamed;

/** Told of the media's events. */
public class MediaCallback {
    public MediaCallback(Object presenter, MediaAsset media) {
    }
}
