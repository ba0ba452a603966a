/*
 * Receives broadcasts that carry an action and hands each one, with this receiver and a goAsync
 * pending result, to WalkEventHandler on an IO coroutine. showCrossNotification is a suspend
 * helper that posts a "task done" notification at most once per hour, using a timestamp kept in
 * CloudRepository.
 */
package ru.fentatix.murlyka.cross

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.fentatix.murlyka.MainActivity
import ru.fentatix.murlyka.R
import unnamed.CloudRepository
import unnamed.WalkEventHandler

/**
 * Принимает события и обрабатывает их в корутине; pendingResult из goAsync() позволяет
 * закончить работу, когда проработает корутина.
 */
class CrossEventsReceiver : BroadcastReceiver() {

  override fun onReceive(context: Context, intent: Intent) {
    val applicationContext = context.applicationContext
    // Broadcasts without an action are dropped before goAsync, so no pending result is opened for
    // them.
    val action = intent.action ?: return
    
    // goAsync keeps the broadcast alive after onReceive returns; the pending result goes to the
    // handler along with this receiver.
    val pendingResult = goAsync()
    CoroutineScope(Dispatchers.IO).launch(
      block = WalkEventHandler(
        context = applicationContext,
        action = action,
        intent = intent,
        receiver = this,
        pendingResult = pendingResult
      )
    )
  }
  
  suspend fun showCrossNotification(
    context: Context,
    title: String,
    repo: CloudRepository,
  ) {
    val now = System.currentTimeMillis()
    val lastTimeStr = repo.loadSetting("last_cross_notify")
    // A missing or non-numeric stored value counts as 0, so the first call always passes the
    // hourly check.
    val lastTime = lastTimeStr?.let { it.toLongOrNull() } ?: 0L
    
    // Уведомление показывается не чаще раза в час
    if (now - lastTime < 60 * 60 * 1000L) return
    
    // The timestamp is saved before the permission check, so a denied permission still uses up the
    // hour. Example: a call at 10:00 is stored, and a call at 10:30 returns because 30 minutes is
    // less than 60.
    repo.saveSetting("last_cross_notify", now.toString())
    
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS)
      != PackageManager.PERMISSION_GRANTED
    ) {
      return
    }
    
    val nm = NotificationManagerCompat.from(context)
    
    // A fixed id means each new notification replaces the previous one.
    val NOTIFICATION_ID = 403
    
    nm.createNotificationChannel(
      NotificationChannel(
        "cross_events",
        "События приложений",
        NotificationManager.IMPORTANCE_DEFAULT
      )
    )
    
    val catName = repo.getCatName()
    
    // A title that is blank or only whitespace gets the generic text; other titles are cut to
    // their first 60 characters.
    val qText =
        if (title.isBlank()) "Задача выполнена — котик доволен."
    else "Задача «" + title.take(60) + "» выполнена. Котик доволен."
    
    val notification = NotificationCompat.Builder(context, "cross_events")
      .setSmallIcon(R.drawable.ic_cat_watch)
      .setContentTitle("$catName гордится тобой")
      .setContentText(qText)
      .setAutoCancel(true)
      .setContentIntent(
        PendingIntent.getActivity(
          context,
          303,
          Intent(context, MainActivity::class.java),
          PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
      )
      .build()
    
    nm.notify(NOTIFICATION_ID, notification)
  }
  
  companion object {
    const val RESULT_SKIPPED = 0
  }
}
