// Stand-in for Kotlin's suspend function type `suspend CoroutineScope.() -> Unit`: a block launch and LaunchedEffect run.
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block: [run] is its body; as a Function2 it is called (scope, continuation) the way Kotlin calls a suspend lambda. */
interface SuspendBlock : Function2<Any?, Any?, Any?> {
    suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
