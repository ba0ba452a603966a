// Stand-in for androidx.lifecycle's repeatOnLifecycle parts (LifecycleLock is its Mutex, RepeatedBlock its block, TaskJob and TaskLauncher kotlinx's Job and launch), over kotlinx.coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The lock that keeps two runs of a repeated block from overlapping. */
class LifecycleLock {
    val mutex = Mutex()
}

/** The block run each time the lifecycle reaches its start event. */
interface RepeatedBlock : SuspendBlock

/** One run of the block: under the lock, in its own scope. */
class LifecycleBlock(
    private val lock: LifecycleLock,
    private val block: RepeatedBlock,
    completion: Continuation<*>?,
    kind: Byte,
) : SuspendBlock {
    override suspend fun run() {
        lock.mutex.withLock { coroutineScope { block.run() } }
    }
}

/** A launched job. */
class TaskJob(@JvmField val job: Job) {
    fun cancel(cause: CancellationException?) = job.cancel(cause)
}

/** launch, its job as a TaskJob. */
object TaskLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: SuspendBlock, mask: Int) =
        TaskJob(AppUtils.launch(scope, context, block, mask))
}
