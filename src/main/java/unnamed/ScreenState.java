/*
 * A subclass of AppSoundPlayer that adds no behaviour and passes its Context straight to the
 * parent constructor.
 */
package unnamed;

import android.content.Context;

/** The sound player as the app's root composable receives it. */
public class ScreenState extends AppSoundPlayer {
    public ScreenState(Context context) {
        super(context);
    }
}
