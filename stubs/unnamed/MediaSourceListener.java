// Stand-in for media3's MediaSourceEventListener under an invented name.
package unnamed;

import java.io.IOException;

/** Told of a media source's loads. */
public interface MediaSourceListener {
    /**
     * Abstract here, so implementers must override all; media3 gives empty defaults.
     */
    void onUpstreamDiscarded(int windowIndex, MediaPeriodId periodId, MediaLoadData data);
    void onDownstreamFormatChanged(int windowIndex, MediaPeriodId periodId, MediaLoadData data);
    void onLoadCompleted(int windowIndex, MediaPeriodId periodId, LoadEventInfo info, MediaLoadData data);
    void onLoadStarted(int windowIndex, MediaPeriodId periodId, LoadEventInfo info, MediaLoadData data);
    void onLoadError(int windowIndex, MediaPeriodId periodId, LoadEventInfo info, MediaLoadData data, IOException error, boolean canceled);
    void onLoadCanceled(int windowIndex, MediaPeriodId periodId, LoadEventInfo info, MediaLoadData data, int reason);
}
