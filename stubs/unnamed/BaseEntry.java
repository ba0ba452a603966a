// Stand-in for media3's HlsMediaPlaylist.SegmentBase.
package unnamed;

/** A playlist segment's common values; CacheEntry (a Part) passes them through. */
public class BaseEntry {
    /**
     * Keeps no argument, unlike media3's SegmentBase fields.
     */
    public BaseEntry(String url, EntryGroup initSegment, long durationUs, int discontinuitySequence, long startTimeUs, Route drmInitData, String keyUri, String iv, long byteRangeOffset, long byteRangeLength, boolean hasGapTag) {
    }
}
