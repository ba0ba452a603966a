// Stand-in for media3's LoadEventInfo (type only).
package unnamed;

/** How a load went. */
public final class LoadEventInfo {
}
