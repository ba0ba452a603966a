package unnamed

import android.content.Context
import android.os.Build
import ru.fentatix.murlyka.widget.MurlykaWidgetReceiver

/**
 * Coroutine body with two variants: variant 0 updates one widget instance of a
 * [MurlykaWidgetReceiver] under its session lock, variant 1 hands [id] and the holder's value
 * to [ItemUpdater.update].
 */
class WidgetUpdate {
    /**
     * The constructor fixes which types target and extra hold, and the casts in run rely on that
     * pairing.
     */
    private val variant: Byte
    private val target: Any
    private val id: Int
    private val extra: Any

    constructor(updater: ItemUpdater, id: Int, holder: ValueHolder) {
        variant = 1
        target = updater
        this.id = id
        extra = holder
    }

    constructor(receiver: MurlykaWidgetReceiver, context: Context, id: Int) {
        variant = 0
        target = receiver
        extra = context
        this.id = id
    }

    suspend fun run() {
        // Any variant other than 0 takes the ItemUpdater branch.
        when (variant.toInt()) {
            0 -> {
                val widget = (target as MurlykaWidgetReceiver).glanceAppWidget
                val context = extra as Context
                // Opens the update trace section when tracing is enabled.
                if (Build.VERSION.SDK_INT >= 29 && Tracing.enabled.get()) {
                    TracingApi29Impl.beginAsyncSection("GlanceAppWidget::update", 0)
                }
                val glanceId = AppWidgetId(id)
                widget.sessionManager.runWithLock(WidgetSessionTask(context, glanceId, widget, null, 2))
            }
            else -> ItemUpdater.update(target as ItemUpdater, id, (extra as ValueHolder).value)
        }
    }
}
