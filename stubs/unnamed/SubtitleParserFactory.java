// Stand-in for media3's SubtitleParser.Factory.
package unnamed;

/** Makes subtitle parsers. */
public interface SubtitleParserFactory {
    boolean supportsFormat(Request format);

    int getCueReplacementBehavior(Request format);

    SubtitleParser createParser(Request format);
}
