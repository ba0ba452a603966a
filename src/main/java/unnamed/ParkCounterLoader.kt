/*
 * Two suspend helpers that feed screen state. One puts the holder's initial value into a shared
 * reference and collects the holder's updates through a block given all dependencies. The other
 * fills five counters from stored dates and SharedPreferences.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.StateStreamCollector(holder: UiStateHolder, dispatcher: ActionDispatcher, stream: StateStream, context: Context, positions: PositionSource, scheduler: WorkScheduler, store: WorkStore) {
    // Holds the latest value, shared with the collecting block
    val latest = Ref.ObjectRef<Any?>()
    latest.element = holder.initialValue
    FlowCollection.collectWith(holder.updates, StateUpdateBlock(dispatcher, holder, latest, stream, context, positions, scheduler, store, this, null))
}

suspend fun ParkCounterLoader(context: Context, pages: MutableState<Int>, walks: MutableState<Int>, meters: MutableState<Int>, scans: MutableState<Int>, tasks: MutableState<Int>) {
    val year = LocalDate.now().year.toString()
    // Counts stored dates whose text matches the current year written as a string.
    pages.value = AppServices.instance.dateStore(context).loadDates().count { TextMatch.matches(it, year) }
    // Mode 0 is Context.MODE_PRIVATE, and any missing key below reads as 0.
    val preferences = context.getSharedPreferences("park_counters", 0)
    walks.value = preferences.getInt("walks", 0)
    // Stored in meters, shown in kilometers
    meters.value = preferences.getInt("meters", 0) / 1000
    scans.value = preferences.getInt("scans", 0) + preferences.getInt("health_scans", 0)
    tasks.value = preferences.getInt("tasks", 0)
}
