// Stand-in for myTarget's banner media data.
package unnamed;

/** A type only. */
public class MediaData {
}
