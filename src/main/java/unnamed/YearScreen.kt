/*
 * Shows a titled screen of three care statistics, starting from an empty list and filled once a
 * flow reads the streak pair and the care dates from the cloud repository.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import kotlinx.coroutines.flow.flow

/** "Год с котом": the days of care this year and the streak. */
object YearScreen {
    @JvmStatic
    fun showYear(onBack: () -> Any?, composer: ComposerImpl, changed: Int) {
        val repository = AppServices.cloudRepository(composer.j(HostLocals.CONTEXT) as Context)
        val lines = ScreenGroups.load(composer, listOf<String>()) {
            flow {
                val year = LocalDate.now().year.toString()
                val (streak, days) = repository.getStreakStats()
                // The year count keeps only care dates whose text begins with the current year's
                // digits.
                emit(listOf("Дней заботы в $year году: ${repository.getCareDates().count { it.startsWith(year) }}",
                    "Дней заботы подряд: $streak", "Всего дней заботы: $days"))
            }
        }
        ScreenGroups.titled("Год с котом", onBack, composer) { lines.forEach { ScreenGroups.line(it, composer) } }
    }
}
