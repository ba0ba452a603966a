// Stand-in for media3's Metadata.
package unnamed;

/** A list of metadata entries. */
public class MetadataList {
    public final MetadataEntry[] entries;

    public MetadataList(MetadataEntry[] entries) {
        this.entries = entries;
    }
}
