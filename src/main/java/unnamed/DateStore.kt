/*
 * Returns the journal's dates in ascending order, taken from the first list the journal flow
 * emits.
 */
package unnamed

import kotlinx.coroutines.flow.first
import ru.fentatix.murlyka.data.db.AppDatabase

/** The dates of the diary's pages. */
class DateStore(private val database: AppDatabase) {
    suspend fun loadDates(): List<String> = database.journalDao().observeAll().first().map { it.date }
}
