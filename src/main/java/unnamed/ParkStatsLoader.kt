/*
 * Fills the park screen's states in one sequential pass: the install date, then the cat's mood,
 * coins and today's check-in flag from the repository, and last the account's stats on the IO
 * dispatcher. Each state is written as soon as its value is read. A failed or unknown value leaves
 * the state it would fill as it was, except the account stats, which a failed call sets to null.
 */
package unnamed

import android.content.Context
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills the park screen: the date the counting started (when Мурлыка was installed), diary pages
 * this year, tasks, kilometres, walks and scans (ParkCounterLoader), the cat's stage, its
 * treats and whether today's check-in is done, and, when signed in, the account's scans from the
 * backend (left unknown when it cannot be reached). The screen looks installed apps up itself.
 */
class ParkStatsLoader(
    private val context: Context,
    counters: ParkCounters,
    private val repository: CloudRepository,
    private val since: MutableState<String>,
    private val pages: MutableState<Int>,
    private val tasks: MutableState<Int>,
    private val kilometres: MutableState<Int>,
    private val walks: MutableState<Int>,
    private val scans: MutableState<Int>,
    private val installed: MutableState<Map<String, Boolean>>,
    private val catStage: MutableState<String>,
    private val treats: MutableState<Int>,
    private val checkedIn: MutableState<Boolean>,
    private val accountStats: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendBlock {
    override suspend fun run() {
        val packages = context.packageManager
        // The install time is used only when the package lookup succeeds and returns a non-zero
        // value; otherwise since is not touched. A found time is turned into a date in the
        // device's zone and written as yyyy-MM-dd by LocalDate.toString.
        val installedAt = runCatching { packages.getPackageInfo(context.packageName, 0).firstInstallTime }.getOrNull()?.takeIf { it != 0L }
        if (installedAt != null) since.value = LocalDate.ofInstant(Instant.ofEpochMilli(installedAt), ZoneId.systemDefault()).toString()
        ParkCounterLoader(context, pages, walks, kilometres, scans, tasks)
        // The mood text stands for the cat's stage and the coins for its treats; hasMoodToday
        // decides whether today's check-in shows as done.
        catStage.value = repository.getCatMood()
        treats.value = repository.getCoins()
        checkedIn.value = repository.hasMoodToday()
        val account = SyncSource(context)
        // An empty user skips the network call and leaves accountStats as it was. When stats()
        // throws, runCatching turns the failure into null, which the screen reads as unknown.
        if (account.user.isNotEmpty()) accountStats.value = withContext(Dispatchers.IO) { runCatching { account.stats() }.getOrNull() }
    }
}
