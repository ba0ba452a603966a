// Stand-in for androidx.core's NotificationCompat.Builder.
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationCompat;

/** The notification builder, as ReminderReceiver names it. */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** setAutoCancel(true), as the call has it. */
    public NotificationBuilder setAutoCancel() {
        setAutoCancel(true);
        return this;
    }
}
