/*
 * Adds to SoundPlayer only the context it was built with; SoundPlayer's no-argument constructor
 * runs first.
 */
package unnamed;

import android.content.Context;

/**
 * The app's sound player (ambience, the cat's sounds) as the screens receive it; the player itself
 * is SoundPlayer, which this class extends.
 */
public class AppSoundPlayer extends SoundPlayer {
    public final Context context;

    public AppSoundPlayer(Context context) {
        this.context = context;
    }
}
