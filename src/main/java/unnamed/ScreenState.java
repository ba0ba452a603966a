package unnamed;

import android.content.Context;

/** The sound player as the app's root composable receives it. */
public class ScreenState extends NavController {
    public ScreenState(Context context) {
        super(context);
    }
}
