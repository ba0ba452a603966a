// Stand-in for media3's DrmSessionEventListener under an invented name (no DRM callback is used).
package unnamed;

/** Told of DRM sessions. */
public interface DrmEventListener {
}
