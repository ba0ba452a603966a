// Stand-in for myTarget's video player.
package unnamed;

/** Plays an ad video. */
public interface VideoPlayer {
    boolean isPlaying();

    boolean isMuted();

    void toggleMute();

    long getPosition();

    Object getSource();

    boolean isPrepared();

    void attachView(VideoTextureView view);

    void setListener(NativeVideoController listener);

    void prepare();

    void play();
}
