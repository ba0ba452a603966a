// Stand-in for media3's Format (not android.media.MediaFormat): a track's format, a type only here.
package unnamed;

/** A track's format. */
public class MediaFormat {
}
