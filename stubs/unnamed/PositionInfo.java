// Stand-in for media3's Player.PositionInfo (type only).
package unnamed;

/** A playback position. */
public final class PositionInfo {
}
