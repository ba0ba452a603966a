// Stand-in for media3's ExtractorInput.
package unnamed;

/** A type only. */
public interface ExtractorInput {
}
