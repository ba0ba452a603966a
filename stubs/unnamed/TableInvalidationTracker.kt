// Stand-in for Room's InvalidationTracker: a version per table, bumped after each write, so that queries observing the table run again.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class TableInvalidationTracker(
    val database: BaseDatabase,
    val shadowTablesMap: Map<*, *>,
    val viewTables: Map<*, *>,
    vararg val tableNames: String,
) {
    private val versions: Map<String, MutableStateFlow<Int>> = tableNames.associateWith { MutableStateFlow(0) }

    /** Marks the tables as changed. */
    fun notifyChanged(vararg tables: String) {
        for (table in tables) versions.getValue(table).value++
    }

    /** Runs [query] now and again after every change to one of [tables]. */
    fun <T> observe(tables: Array<out String>, query: () -> T): Flow<T> =
        combine(tables.map { versions.getValue(it) }) { it.sum() }.map { query() }
}
