// Stand-in for media3's MediaLoadData (type only).
package unnamed;

/** What a load was for. */
public final class MediaLoadData {
}
