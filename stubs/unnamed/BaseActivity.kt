// Stand-in for androidx.activity's ComponentActivity (with BackHandler) and its Lifecycle, lifecycleScope and view-tree owners, which MainActivity inlines.
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * An activity that tells its lifecycle of each step ("ON_CREATE" ... "ON_DESTROY") and hands the
 * back press to the last back handler of its composition, finishing when there is none.
 */
open class BaseActivity : Activity(), ActivityLifecycleOwner {
    val lifecycle = ActivityLifecycle()
    val backCallbacks = CopyOnWriteArrayList<() -> Unit>()

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        backCallbacks.lastOrNull()?.invoke() ?: super.onBackPressed()
    }

    private val results = HashMap<Int, (Int, Intent?) -> Unit>()

    /** Starts [intent] for a result, or asks for [permission] when there is no intent; [onResult] gets the result code (the grant for a permission) and data. */
    fun startForResult(intent: Intent?, permission: String?, onResult: (Int, Intent?) -> Unit) {
        val code = 1000 + results.size
        results[code] = onResult
        if (intent != null) startActivityForResult(intent, code) else requestPermissions(arrayOf(permission), code)
    }

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        results.remove(requestCode)?.invoke(resultCode, data) ?: super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        results.remove(requestCode)?.invoke(grantResults.firstOrNull() ?: -1, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.dispatch("ON_CREATE")
    }

    override fun onStart() {
        super.onStart()
        lifecycle.dispatch("ON_START")
    }

    override fun onResume() {
        super.onResume()
        lifecycle.dispatch("ON_RESUME")
    }

    override fun onPause() {
        lifecycle.dispatch("ON_PAUSE")
        super.onPause()
    }

    override fun onStop() {
        lifecycle.dispatch("ON_STOP")
        super.onStop()
    }

    override fun onDestroy() {
        lifecycle.dispatch("ON_DESTROY")
        super.onDestroy()
    }

    companion object {
        /** BackHandler: while this place is in the composition, the back press runs [onBack]. */
        @JvmStatic
        fun backHandler(onBack: () -> Any?, composer: ComposerImpl) {
            // Without a BaseActivity as lifecycle owner, no handler is registered; androidx's
            // BackHandler throws when no dispatcher owner is provided.
            val activity = composer.j(HostLocals.LIFECYCLE_OWNER) as? BaseActivity ?: return
            // A new onBack lambda re-registers the callback at the end of the list, while androidx
            // keeps one callback that calls the latest lambda.
            composer.disposableEffect(arrayOf(onBack)) {
                val callback: () -> Unit = { onBack() }
                activity.backCallbacks += callback
                DisposableScope.INSTANCE.onDispose { activity.backCallbacks -= callback }
            }
        }
    }
}

/** A lifecycle: its last event, observers told of each event, and the slot of its coroutine scope. */
class ActivityLifecycle {
    @JvmField val scopeRef = ScopeReference()
    @Volatile var state = "INITIALIZED"
        private set
    private val observers = CopyOnWriteArrayList<(String) -> Unit>()

    fun addObserver(observer: (String) -> Unit) {
        // A late observer hears only later events, unlike androidx's LifecycleRegistry, which
        // first replays events up to the current state.
        observers += observer
    }

    fun removeObserver(observer: (String) -> Unit) {
        observers -= observer
    }

    fun dispatch(event: String) {
        // state holds the last event name, such as ON_PAUSE, not a State such as STARTED as
        // androidx does.
        state = event
        observers.forEach { it(event) }
    }
}

/** The lifecycle's scope slot (Lifecycle.internalScopeRef). */
class ScopeReference {
    @JvmField val ref = AtomicReference<Any?>()
}

/** lifecycleScope: a scope whose context the activity gives, cancelled when its lifecycle is destroyed. */
class LifecycleScope(@JvmField val lifecycle: ActivityLifecycle, context: ScopeContext) : CoroutineScope {
    override val coroutineContext = context.context
}

/** The scope's register() coroutine: cancels the scope on destroy, or at once if already destroyed. */
class LifecycleCollector(private val scope: LifecycleScope, completion: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        if (scope.lifecycle.state == "ON_DESTROY") scope.cancel()
        else scope.lifecycle.addObserver { if (it == "ON_DESTROY") scope.cancel() }
    }
}

/** ViewTreeLifecycleOwner.get: the owner set on the view or an ancestor. */
object TreeLifecycleOwners {
    @JvmStatic fun get(view: View): Any? = ownerTag(view, 0x7f0700fc)
}

/** ViewTreeViewModelStoreOwner.get. */
object TreeViewModelStoreOwners {
    @JvmStatic fun get(view: View): Any? = ownerTag(view, 0x7f0700fe)
}

/** ViewTreeSavedStateRegistryOwner.get. */
object TreeSavedStateOwners {
    @JvmStatic fun get(view: View): Any? = ownerTag(view, 0x7f0700ff)
}

private fun ownerTag(view: View, key: Int): Any? =
    view.getTag(key) ?: (view.parent as? View)?.let { ownerTag(it, key) }
