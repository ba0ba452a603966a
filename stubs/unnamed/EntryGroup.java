// Stand-in for media3's HlsMediaPlaylist.Segment.
package unnamed;

/** A playlist segment (only named as a type). */
public class EntryGroup {
}
