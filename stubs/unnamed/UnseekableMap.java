// Stand-in for media3's SeekMap.Unseekable.
package unnamed;

/** A stream that cannot seek. */
public class UnseekableMap implements SeekMap {
    public final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
