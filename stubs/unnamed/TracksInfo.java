// Stand-in for media3's TracksInfo (type only).
package unnamed;

/** The tracks of the current item. */
public final class TracksInfo {
}
