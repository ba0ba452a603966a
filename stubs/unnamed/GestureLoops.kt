// Stand-in for compose-foundation's pointer-input gesture loops (forEachGesture, drag detection and its callbacks) and kotlinx's coroutineScope (ScopeRunner) under invented names: no pointer events reach this host, so a gesture block waits until it is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** A pointer-input scope. */
interface GestureScope

/** What a drag moves. */
interface GestureTarget

/** coroutineScope { block }, as ScopeUtils.runInScope. */
object ScopeRunner {
    suspend operator fun invoke(block: SuspendBlock) = coroutineScope { block.run() }
}

object GestureLoops {
    /** Runs block for one gesture after another while the coroutine is active. */
    suspend fun forEachGesture(scope: GestureScope, block: SuspendBlock) {
        // Unlike Compose, this does not wait for all pointers to lift between gestures; here a
        // GestureWait block ends only when it is cancelled.
        while (currentCoroutineContext().isActive) block.run()
    }
}

/** A gesture block: it waits for a first pointer, which never comes here. */
abstract class GestureWait : SuspendBlock {
    override suspend fun run() {
        awaitCancellation()
    }
}

class ScopedGestureBlock(scope: GestureScope, target: GestureTarget, completion: Continuation<*>?, kind: Int) : GestureWait()

class GestureBlock(target: GestureTarget, completion: Continuation<*>?) : GestureWait()

class DragGestureLoop(
    lock: ConstantFlag,
    pointer: Ref.ObjectRef<Any?>,
    slop: Any?,
    onStart: CallbackAdapter,
    awaitSlop: StateAction,
    onEnd: DragStateCallback,
    onCancel: StateCallbackAdapter,
    completion: Continuation<*>?,
) : GestureWait()

/** Drag callbacks on the target (never called: no drag starts). */
class DragCallback(target: GestureTarget, kind: Int)

class DragStateCallback(target: GestureTarget, kind: Int)

class StateAction(target: GestureTarget, kind: Int)

class CallbackAdapter(callback: DragCallback, kind: Int)

class StateCallbackAdapter(callback: DragStateCallback, kind: Int)

/** A fixed flag value. */
class ConstantFlag(val value: Int)

object DragDefaults {
    /** Android's default touch slop in dp. */
    const val threshold = 8f
}
