// Stand-in for myTarget's playback listener.
package unnamed;

/** Told of mute, pause and resume. */
public interface PlaybackListener {
    void onMuteChanged(boolean muted);

    void onPaused();

    void onResumed();
}
