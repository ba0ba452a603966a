// Stand-in for media3's SubtitleParser.
package unnamed;

/** A subtitle parser (a type only). */
public interface SubtitleParser {
}
