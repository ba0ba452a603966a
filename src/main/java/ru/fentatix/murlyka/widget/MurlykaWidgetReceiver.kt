package ru.fentatix.murlyka.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.fentatix.murlyka.MainActivity
import ru.fentatix.murlyka.R
import unnamed.AppServices
import unnamed.AppWidgetId
import unnamed.GlanceAppWidget
import unnamed.WidgetUpdate

/** Виджет на домашнем экране: на каждое обновление перерисовывает все свои экземпляры. */
class MurlykaWidgetReceiver : AppWidgetProvider() {
    val glanceAppWidget = MurlykaWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val applicationContext = context.applicationContext
        // Null when onUpdate is called directly rather than from a broadcast.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                for (id in appWidgetIds) WidgetUpdate(this@MurlykaWidgetReceiver, applicationContext, id).run()
            } finally {
                pendingResult?.finish()
            }
        }
    }
}

/** Кот на виджете: имя, стадия, лакомства и отмечен ли сегодня чек-ин; нажатие открывает приложение. */
class MurlykaWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: AppWidgetId): RemoteViews {
        val repo = AppServices.cloudRepository(context)
        val views = RemoteViews(context.packageName, R.layout.widget_murlyka)
        views.setTextViewText(R.id.widget_name, repo.getCatName())
        views.setTextViewText(R.id.widget_stage, repo.getCatMood())
        views.setTextViewText(R.id.widget_treats, "🍖 ${repo.getCoins()}")
        views.setTextViewText(R.id.widget_checkin, "Чек-ин сегодня: " + if (repo.hasMoodToday()) "да" else "нет")
        views.setOnClickPendingIntent(
            R.id.widget_root,
            PendingIntent.getActivity(
                context,
                304,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        return views
    }
}
