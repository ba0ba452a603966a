// Stand-in for media3's DataSourceException: a data source failed to open or read.
package unnamed;

import java.io.IOException;

/** A data source failed to open or read. */
public class DataSourceException extends IOException {
    public DataSourceException(String message) {
        super(message);
    }
}
