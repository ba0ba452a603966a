// Stand-in for exifinterface's byte-order error.
package unnamed;

import java.io.IOException;
import java.nio.ByteOrder;

/** Reports a byte order that a stream cannot read. */
public final class ByteOrderChecks {
    private ByteOrderChecks() {}

    public static void reportInvalid(ByteOrder order, String message) throws IOException {
        throw new IOException(message + order);
    }
}
