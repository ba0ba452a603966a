// Stand-in for media3's Tracks (type only).
package unnamed;

/** The tracks of the current item. */
public final class Tracks {
}
