// Stand-in for androidx.core's NotificationManagerCompat.
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** The notification manager, as ReminderReceiver names it. */
public final class NotifierService extends NotificationManagerCompat {
    public NotifierService(Context context) {
        super(context);
    }
}
