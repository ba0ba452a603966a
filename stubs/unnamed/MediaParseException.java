// Stand-in for media3's ParserException under the name ByteStreamLoader gives it (MalformedDataException).
package unnamed;

/** Media data that does not parse, as a chunk load reports it. */
public class MediaParseException extends MalformedDataException {
    public MediaParseException(String message) {
        super(message);
    }
}
