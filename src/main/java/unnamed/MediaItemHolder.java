/*
 * Mutable holder for one media item: the id and extras map are fixed at construction, while the
 * lists, URIs, text, flags and long positions or durations are public fields that other code
 * assigns directly.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

public final class MediaItemHolder {
    public final String mediaId;
    public ArrayList tracks;
    public String title;
    public ArrayList periods;
    public boolean isLive;

    public final HashMap extras;
    public long liveOffsetUs;
    public Uri sourceUri;
    public ArrayList segments;
    public Uri artworkUri;
    public long defaultPositionUs;
    public long windowStartTimeMs;
    public String subtitle;
    public long periodPositionUs;
    public Boolean drmEnabled;

    public long durationUs;
    public long startPositionUs;

    /**
     * Starts every long field at -Long.MAX_VALUE and every list empty rather than null, so callers
     * can append without null checks; title, subtitle, both URIs and drmEnabled stay null and
     * isLive stays false until assigned.
     */
    public MediaItemHolder(String mediaId) {
        this.mediaId = mediaId;
        this.extras = new HashMap();

        this.startPositionUs = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.defaultPositionUs = -9223372036854775807L;
        this.windowStartTimeMs = -9223372036854775807L;
        this.segments = new ArrayList();
        this.liveOffsetUs = -9223372036854775807L;
        this.periodPositionUs = -9223372036854775807L;
        this.periods = new ArrayList();
        this.tracks = new ArrayList();
    }
}
