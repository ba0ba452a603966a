// Stand-in for Jetpack Glance's GlanceAppWidget, its session lock, its update task and AppWidgetId, over AppWidgetManager and RemoteViews.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/** A home-screen widget: [provideGlance] gives its content for one instance. */
abstract class GlanceAppWidget {
    val sessionManager get() = SessionManager

    abstract suspend fun provideGlance(context: Context, id: AppWidgetId): RemoteViews
}

/** Runs widget updates one at a time. */
object SessionManager {
    private val lock = Mutex()

    suspend fun <T> runWithLock(block: suspend () -> T): T = lock.withLock { block() }
}

/** One widget instance, by its AppWidgetManager id. */
class AppWidgetId(val appWidgetId: Int)

/** The update under the session lock: the widget's content for [id], handed to AppWidgetManager. */
class WidgetSessionTask(
    private val context: Context,
    private val id: AppWidgetId,
    private val widget: GlanceAppWidget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend () -> Unit {
    override suspend fun invoke() =
        AppWidgetManager.getInstance(context).updateAppWidget(id.appWidgetId, widget.provideGlance(context, id))
}
