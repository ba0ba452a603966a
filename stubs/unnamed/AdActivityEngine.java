// Stand-in for myTarget's fullscreen ad engine run in MyTargetActivity (never started: no fill).
package unnamed;

import android.content.Intent;
import android.widget.FrameLayout;
import com.my.target.common.MyTargetActivity;

/** A fullscreen ad's lifecycle in its activity. */
public abstract class AdActivityEngine {
    public boolean active;

    public AdActivityEngine(TaskCallback callback, EngineParams params) {
    }

    public void onCreate(MyTargetActivity activity, Intent intent, FrameLayout frame) {
    }

    public abstract void onStart();

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();

    public void onDetach() {
    }

    public abstract boolean isAllLoaded();

    public abstract void onError(AdBanner banner);

    public void finish() {
    }
}
