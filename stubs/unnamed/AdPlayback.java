// Stand-in for Compose's animation value listener.
package unnamed;

/** Told of an animated value. */
public interface AdPlayback {
    void onValue(double value);
}
