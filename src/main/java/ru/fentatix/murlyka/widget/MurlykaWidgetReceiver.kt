/*
 * Keeps the home-screen cat widget drawn. onUpdate first starts following the repository, then
 * runs one WidgetUpdate per requested id on an IO coroutine while goAsync holds the broadcast
 * open. follow subscribes once per repository to the day log and economy flows, and redraws every
 * placed instance on each later change for the rest of the process. MurlykaWidget turns the
 * repository's streak figures, cat name and coins into RemoteViews.
 */
package ru.fentatix.murlyka.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import unnamed.AppServices
import unnamed.AppWidgetId
import unnamed.CloudRepository
import unnamed.Glance
import unnamed.GlanceAppWidget
import unnamed.PromoContent
import unnamed.WidgetUpdate

/** Виджет на домашнем экране: на каждое обновление перерисовывает все свои экземпляры. */
class MurlykaWidgetReceiver : AppWidgetProvider() {
    val glanceAppWidget = MurlykaWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val applicationContext = context.applicationContext
        // Runs before the update work; follow returns at once when no instance is placed or when
        // the same repository is already followed.
        follow(applicationContext)
        // Null when onUpdate is called directly rather than from a broadcast.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Ids run one after another; an exception stops the remaining ids, but the finally
                // below still runs.
                for (id in appWidgetIds) WidgetUpdate(this@MurlykaWidgetReceiver, applicationContext, id).run()
            } finally {
                pendingResult?.finish()
            }
        }
    }

    companion object {
        /**
         * Compared by identity, so a second follow with the same repository adds no second
         * subscription.
         */
        private var followed: CloudRepository? = null

        /**
         * While the widget is on the home screen, keeps it up to date for the rest of the process:
         * each later change to the day log, the settings or the treats updates every instance.
         * Once per repository.
         */
        @JvmStatic
        fun follow(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val component = ComponentName(context, MurlykaWidgetReceiver::class.java)
            // No placed widget: nothing is subscribed and followed stays as it was, so a later
            // call can still subscribe.
            if (manager.getAppWidgetIds(component).isEmpty()) return
            val repo = AppServices.cloudRepository(context)
            if (followed === repo) return
            followed = repo
            val receiver = MurlykaWidgetReceiver()
            CoroutineScope(Dispatchers.IO).launch {
                // combine emits once both flows have a value, and drop(1) skips that first
                // combined emission, so only later changes redraw. The ids are read again on each
                // change, so instances placed or removed since then are covered.
                combine(repo.observeDayLog(), repo.observeEconomy()) { _, _ -> }.drop(1).collect {
                    for (id in manager.getAppWidgetIds(component)) WidgetUpdate(receiver, context, id).run()
                }
            }
        }
    }
}

/** Кот на виджете (PromoContent): имя, дни заботы подряд и всего, лакомства; нажатие открывает приложение. */
class MurlykaWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: AppWidgetId): RemoteViews {
        val repo = AppServices.cloudRepository(context)
        val (streak, careDays) = repo.getStreakStats()
        // PromoContent's (width, height, label, padding) carry the streak, the days of care, the name and the treats.
        return Glance.remoteViews(context, PromoContent(streak, careDays, repo.getCatName(), repo.getCoins(), 0))
    }
}
