/*
 * Three suspend entry points run gesture handling over the same pair of objects. The first runs
 * one scoped block, and the second repeats a block for each gesture. The third builds drag
 * callbacks around the second object and runs a drag loop for each gesture.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SyncRunner(private val firstRepo: GestureScope, private val secondRepo: GestureTarget) {
    suspend fun runFirst() {
        ScopeUtils.runInScope(ScopedGestureBlock(firstRepo, secondRepo, null, 3))
    }

    suspend fun runSecond() {
        GestureLoops.forEachGesture(firstRepo, GestureBlock(secondRepo, null))
    }

    suspend fun runThird() {
        val pickupDates = DragCallback(secondRepo, 0)
        val dropOffDates = DragStateCallback(secondRepo, 0)
        val preferenceDates = DragStateCallback(secondRepo, 1)
        val consentDates = StateAction(secondRepo, 8)
        val stepsRepo = DragDefaults.threshold
        // Only these wrappers carry pickupDates and dropOffDates into the loop.
        val stepCountDates = CallbackAdapter(pickupDates, 2)
        val heartRateDates = StateCallbackAdapter(dropOffDates, 0)

        GestureLoops.forEachGesture(
            firstRepo,
            DragGestureLoop(
                ConstantFlag(12),
                Ref.ObjectRef<Any?>(),
                null,
                stepCountDates,
                consentDates,
                preferenceDates,
                heartRateDates,
                null
            )
        )
    }
}
