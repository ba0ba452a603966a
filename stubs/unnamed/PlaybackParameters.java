// Stand-in for media3's PlaybackParameters (type only).
package unnamed;

/** Speed and pitch. */
public final class PlaybackParameters {
}
