// Stand-in for the ad SDK's content receiver (a guess at its origin): a type only; nothing implements it here.
package unnamed;

import android.content.Context;

/** Takes the content loaded for a tag. */
public interface ContentReceiver {
    void handle(String tag, ResultHolder result, Config config, Context context);
}
