// Stand-in for media3's PlaybackException as the older onPlayerError callback names it (type only).
package unnamed;

/** A player error. */
public final class ErrorInfo {
}
