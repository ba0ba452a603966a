/*
 * Holder with final fields that pairs a media Uri with a duration and an index.
 */
package unnamed;

import android.net.Uri;

public final class MediaSource {

    public final Uri uri;
    public final long duration;
    public final int index;

    public MediaSource(Uri uri, long duration, int index) {
        this.uri = uri;
        this.duration = duration;
        this.index = index;
    }

}
