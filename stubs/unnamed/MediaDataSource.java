// Stand-in for media3's DataSource: opens a spec, reads bytes, closes.
package unnamed;

import java.io.Closeable;

/** A source of bytes: open, read until -1, close. */
public interface MediaDataSource extends Closeable {
    /**
     * Returns nothing here, unlike media3's open, which returns the bytes left to read, or
     * C.LENGTH_UNSET.
     */
    void open(MediaDataSpec spec) throws DataSourceException;

    /** Up to length bytes into buffer at offset, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws DataSourceException;
}
