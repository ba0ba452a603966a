// Stand-in for myTarget's interstitial media presenter.
package unnamed;

import android.os.Handler;
import java.util.List;

/** Plays an interstitial's videos one after another. */
public abstract class VideoPresenter {
    public Object activeAd;
    public MediaPlayable currentItem;
    public List items;
    public MediaView mediaView;
    public Handler handler;
    public Runnable progressTask;
    public int progressTicks;
    public Owner owner;
    public VideoPlayer player;
    public PlaybackListener listener;
    public int itemIndex;
    public VideoBanner videoBanner;
    public boolean startedByUser;

    public abstract boolean isFinished();

    public abstract void playNext();

    public abstract void pausePlayback();

    public abstract void resumePlayback();

    public abstract void startPlayback();

    public abstract void updateControls();

    /** The view the videos play in. */
    public interface MediaView {
        void stop();
    }

    /** The presenter's owner. */
    public static class Owner {
        public Object promoState;
    }
}
