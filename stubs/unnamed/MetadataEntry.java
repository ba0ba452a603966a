// Stand-in for media3's Metadata.Entry.
package unnamed;

/** A type only. */
public interface MetadataEntry {
}
