// Stand-in for Jetpack Glance: its GlanceAppWidget, session lock, update task and AppWidgetId over AppWidgetManager, and its Box, Column, Text, modifiers, theme colour and start-activity action rendered to RemoteViews.
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.RemoteViews
import ru.fentatix.murlyka.R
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
    /**
     * One lock serves every widget instance, so all updates queue behind each other, whereas
     * Glance runs each instance's session separately.
     */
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

/**
 * Glance's composables and their translation: Box, Column and Text emit nodes on the Compose
 * stand-in's composer, and [remoteViews] turns the tree a pass gives into nested RemoteViews.
 */
object Glance {
    /** GlanceTheme(colors) { content }: the theme's colours (default ones for null) for the content inside. */
    @JvmStatic
    fun theme(colors: ColorProviders?, content: Function2<Any?, Any?, Any?>, composer: ComposerImpl) =
        composer.provide(mapOf<Any, Any>(LocalColors.e to (colors ?: LocalColors.e.defaultValue())), Runnable { content(composer, 0) })

    /**
     * Box and Column take no alignment here, unlike Glance, whose Box takes contentAlignment and
     * whose Column takes vertical and horizontal alignment.
     */
    @JvmStatic
    fun box(modifier: GlanceModifier, content: Function2<Any?, Any?, Any?>, composer: ComposerImpl) = layout(LayoutPolicy.BOX, modifier, composer) { content(composer, 0) }

    /** Column(modifier) { content }: the content runs in the column's (here empty) scope. */
    @JvmStatic
    fun column(modifier: GlanceModifier, content: ComposableLambdaImpl, composer: ComposerImpl) = layout(LayoutPolicy.COLUMN, modifier, composer) { content.invoke(null, composer, 0) }

    @JvmStatic
    fun text(composer: ComposerImpl, text: String) {
        // Only the string is set; the style and maxLines that Glance's Text takes are not accepted
        // here.
        composer.emit(UiNode.TEXT, null).set("text", text)
    }

    private fun layout(kind: String, modifier: GlanceModifier, composer: ComposerImpl, content: Runnable) =
        composer.emit(UiNode.LAYOUT, content).apply { measurePolicy = LayoutPolicy(kind, null, null); this.modifier = modifier }

    /** provideContent: one pass of [content], as RemoteViews. */
    @JvmStatic
    fun remoteViews(context: Context, content: Function2<Any?, Any?, Any?>): RemoteViews =
        remoteViews(context, ComposerImpl(null).compose(emptyMap(), content).children.single())

    private fun remoteViews(context: Context, node: UiNode): RemoteViews {
        val layout = when {
            node.kind == UiNode.TEXT -> R.layout.glance_text
            (node.measurePolicy as LayoutPolicy).kind == LayoutPolicy.COLUMN -> R.layout.glance_column
            else -> R.layout.glance_box
        }
        val views = RemoteViews(context.packageName, layout)
        val id = R.id.glance_view
        (node.get("text") as String?)?.let { views.setTextViewText(id, it) }
        val modifier = node.modifier as Mod? ?: Mod.EMPTY
        val px = context.resources.displayMetrics.density
        val fill = ViewGroup.LayoutParams.MATCH_PARENT.toFloat()
        modifier.find(Mod.FILL_WIDTH)?.let { views.setViewLayoutWidth(id, fill, TypedValue.COMPLEX_UNIT_PX) }
        modifier.find(Mod.FILL_HEIGHT)?.let { views.setViewLayoutHeight(id, fill, TypedValue.COMPLEX_UNIT_PX) }
        modifier.find(Mod.BACKGROUND)?.let { views.setInt(id, "setBackgroundColor", it[1] as Int) }
        modifier.find(Mod.PADDING)?.let { p ->
            val side = { i: Int -> ((p[i] as Float) * px).toInt() }
            views.setViewPadding(id, side(1), side(2), side(3), side(4))
        }
        modifier.find(Mod.CLICK)?.let { views.setOnClickPendingIntent(id, (it[1] as StartActivityAction).pendingIntent(context)) }
        // Cleared first, so that a host reapplying the views to the ones it shows does not add the children twice.
        if (node.children.isNotEmpty()) views.removeAllViews(id)
        for (child in node.children) views.addView(id, remoteViews(context, child))
        return views
    }
}

/** GlanceModifier: its elements are the Compose stand-in's (Mod); d is then. */
open class GlanceModifier(elements: List<Array<Any?>>) : Mod(elements) {
    constructor(kind: String, vararg values: Any?) : this(listOf(arrayOf<Any?>(kind, *values)))

    fun d(other: GlanceModifier) = GlanceModifier(elements + other.elements)
}

/** Dimension.Fill (a). */
class Dimension private constructor() {
    companion object {
        @JvmField val a = Dimension()
    }
}

/** width(dimension): only Fill is used. */
class WidthModifier(@Suppress("UNUSED_PARAMETER") fill: Dimension) : GlanceModifier(Mod.FILL_WIDTH, 1f)

/** height(dimension): only Fill is used. */
class HeightModifier(@Suppress("UNUSED_PARAMETER") fill: Dimension) : GlanceModifier(Mod.FILL_HEIGHT, 1f)

/** background(colour). */
class BackgroundModifier(color: Int) : GlanceModifier(Mod.BACKGROUND, color)

/** padding(left, start, top, right, end, bottom), start and end taken left to right. */
class PaddingModifier(left: PaddingSize, start: PaddingSize, top: PaddingSize, right: PaddingSize, end: PaddingSize, bottom: PaddingSize) :
    GlanceModifier(Mod.PADDING, left.dp + start.dp, top.dp, right.dp + end.dp, bottom.dp)

/** A padding size, folded into its kind: 2 the widget's padding (12 dp), any other none. */
class PaddingSize(kind: Int) {
    @JvmField val dp = if (kind == 2) 12f else 0f
}

/** clickable(action). */
class ClickableModifier(action: StartActivityAction) : GlanceModifier(Mod.CLICK, action)

/** actionStartActivity(parameters): opens the app's launcher activity. */
class StartActivityAction(@Suppress("UNUSED_PARAMETER") parameters: List<ActionParameter>) {
    /**
     * The parameters are dropped and the launcher activity is always opened, unlike Glance, which
     * starts the named activity with the parameters as extras.
     */
    fun pendingIntent(context: Context): PendingIntent = PendingIntent.getActivity(context, 0,
        context.packageManager.getLaunchIntentForPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
}

/** An action parameter (type only: none is passed). */
class ActionParameter

/** LocalColors (e): the theme's colours. */
object LocalColors {
    @JvmField val e = CompositionLocalBase { ColorProviders(0xFFFFF4E6.toInt()) }
}

/** ColorProviders: q is the widget's background. */
class ColorProviders(@JvmField val q: Int)
