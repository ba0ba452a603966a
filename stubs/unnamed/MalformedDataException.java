// Stand-in for media3's ParserException: media data that does not parse.
package unnamed;

import java.io.IOException;

/** Media data that does not parse. */
public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
