// Stand-in for media3's OggSeeker.
package unnamed;

/** Seeking in an Ogg stream. */
public interface ExtractorFactory {
    long getDurationUs(ExtractorInput input);

    void onTimeUpdated(long time);

    SeekMap createClock();
}
