// Stand-in for media3's Player.Listener under an invented name.
package unnamed;

import androidx.media3.common.Metadata;
import java.util.List;

/** Told of a player's changes. */
public interface PlayerEventListener {
    /**
     * Each method here is abstract and must be implemented, unlike media3's Player.Listener, whose
     * methods all default to doing nothing.
     */
    void onDeviceInfoChanged(MetadataList deviceInfo);
    void onPlaybackSuppressionChanged(int reason);
    void onMediaItemTransition(MediaItem item, int reason);
    void onSurfaceSizeChanged(int width, int height);
    void onCues(CueGroup cues);
    void onTracksInfoChanged(TracksInfo tracks);
    void onIsLoadingChanged(boolean loading);
    void onMetadata(Metadata metadata);
    void onRepeatModeChanged(int mode);
    void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition);
    void onPlayerStateChanged(int state);
    void onPlayerError(ErrorInfo error);
    void onPlayerErrorChanged(PlaybackError error);
    void onPlaybackErrorDetailed(PlaybackError error);
    void onLoadingChanged(boolean loading);
    void onSkipSilenceEnabledChanged(boolean enabled);
    void onCueList(List cues);
    void onPlaybackStateChanged(int state, boolean playWhenReady);
    void onDiscontinuity(int reason, boolean seek);
    void onVolumeChanged(float volume);
    void onAudioSessionIdChanged(int id);
    void onPlaybackParametersChanged(PlaybackParameters parameters);
    void onTracksChanged(Tracks tracks);
}
