// Stand-in for media3's Chunk: a loadable piece of media from a data source.
package unnamed;

import java.io.IOException;

/** A loadable piece of media: its source and spec; subclasses load or cancel. */
public abstract class LoadableChunk {
    public final MediaDataSource dataSource;
    public final MediaDataSpec dataSpec;

    public LoadableChunk(MediaDataSource dataSource, MediaDataSpec dataSpec, int type, MediaFormat format,
            int selectionReason, Object selectionData, long startTimeUs, long endTimeUs) {
        // Drops type, format and times; media3's Chunk stores them.
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    public abstract void cancel();

    public abstract void load() throws IOException;
}
