// Stand-in for media3's CueGroup (type only).
package unnamed;

/** Subtitle cues shown together. */
public final class CueGroup {
}
