// Stand-in for media3's SeekMap.
package unnamed;

/** A type only. */
public interface SeekMap {
}
