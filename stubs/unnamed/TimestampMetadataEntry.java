// Stand-in for media3's PrivFrame.
package unnamed;

/** A private ID3 frame: its owner. */
public class TimestampMetadataEntry implements MetadataEntry {
    public String identifier;
}
