/*
 * Handles reminder broadcasts. onReceive reads the isCheckIn extra, which defaults to true, keeps
 * the broadcast open with goAsync, and hands the pending result to ReminderCoroutine on the IO
 * dispatcher. showReminder posts a notification on the "reminders" channel. The check-in flag
 * chooses separate request codes and notification ids, so a check-in and an evening summary never
 * overwrite each other.
 */
package ru.fentatix.murlyka.notif;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlinx.coroutines.Dispatchers;

import ru.fentatix.murlyka.MainActivity;
import ru.fentatix.murlyka.R;

import unnamed.AppUtils;
import unnamed.NotificationBuilder;
import unnamed.NotifierService;
import unnamed.ReminderCoroutine;
import unnamed.ScopeUtils;

/**
 * Получатель напоминаний: обрабатывает их в фоне через {@code goAsync} и показывает уведомление.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final Context applicationContext = context.getApplicationContext();
        final boolean isCheckIn = intent.getBooleanExtra("isCheckIn", true);
        // The coroutine receives the pending result, and the broadcast stays open until finish()
        // is called on it.
        final BroadcastReceiver.PendingResult pending = goAsync();
        AppUtils.launch(ScopeUtils.scopeOf(Dispatchers.getIO()), null, new ReminderCoroutine(applicationContext, isCheckIn, this, pending, null), 3);
    }

    public static void showReminder(final Context context, final String title, final String text, final boolean isCheckIn) {
        NotifierService systemService = new NotifierService(context);
        if (systemService != null) {
            // Creating the channel on every call is harmless. An existing channel with this id is
            // kept, and only its name and description are updated.
            NotificationChannel channel = new NotificationChannel("reminders", "Напоминания", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("Утренний чек-ин и вечерний итог дня");
            systemService.manager.createNotificationChannel(channel);
            // On API 33 and later, when POST_NOTIFICATIONS is not granted (any result other than
            // 0), the method returns silently after the channel is made.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && AppUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
            // Request code 301 or 302 keeps the two kinds as separate PendingIntents.
            // FLAG_UPDATE_CURRENT reuses and updates an existing one instead of creating a
            // duplicate.
            PendingIntent pi = PendingIntent.getActivity(context,
                    isCheckIn ? 301 : 302,
                    new Intent(context, MainActivity.class),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationBuilder builder = new NotificationBuilder(context, "reminders");
            builder.notification.icon = R.drawable.ic_cat_watch;
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
            builder.contentText = NotificationBuilder.limitCharSequenceLength(text);
            builder.setAutoCancel();
            builder.contentIntent = pi;
            Notification notif = builder.build();
            // Id 401 or 402 means a new reminder of the same kind replaces the earlier one: a
            // second check-in replaces the first, and leaves an evening summary (402) in place.
            systemService.notify(isCheckIn ? 401 : 402, notif);
        }
    }
}
