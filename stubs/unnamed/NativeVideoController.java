// Stand-in for myTarget's native video controller.
package unnamed;

import android.content.Context;
import java.lang.ref.Reference;

/** Plays a native ad's video in its media view. */
public abstract class NativeVideoController {
    public int playbackState;
    public VideoPlayer player;
    public long savedPosition;
    public boolean attached;
    public Reference contextRef;
    public Object videoSource;
    public boolean readyToPlay;
    public boolean playButtonHidden;
    public boolean paused;
    public VideoData videoData;

    public abstract MediaAdView getMediaView();

    public abstract void pause();

    public abstract void stop();

    public abstract void notifyPaused();

    public abstract void attachToView(MediaAdView view, Context context);

    public abstract void startPlayback(VideoTextureView view, boolean fromStart);

    public abstract void destroy();
}
