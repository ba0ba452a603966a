// Stand-in for media3's MediaItem (type only).
package unnamed;

/** A media item. */
public final class MediaItem {
}
