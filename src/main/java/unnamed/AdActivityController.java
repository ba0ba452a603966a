/*
 * Interface for the lifecycle callbacks of an ad shown inside a MyTargetActivity: create with the
 * activity's intent and root frame, then pause, resume, stop, back press, finish and destroy.
 */
package unnamed;

import android.content.Intent;
import android.widget.FrameLayout;

import com.my.target.common.MyTargetActivity;

public interface AdActivityController {

    /**
     * Gets the hosting activity, the intent it was started with, and the root frame that the ad's
     * views are put into.
     */
    void onActivityCreate(MyTargetActivity activity, Intent intent, FrameLayout rootFrameLayout);

    void onActivityPause();

    void onActivityResume();

    void onActivityStop();

    /**
     * Returns a boolean so the activity can tell whether the controller handled the back press.
     */
    boolean onBackPressed();

    void onActivityFinish();

    void onActivityDestroy(MyTargetActivity activity);

}
