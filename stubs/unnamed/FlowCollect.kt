// Stand-in for Room's DBUtil.performSuspending: runs a block on the database, in a transaction if asked.
package unnamed

import androidx.room.withTransaction

object FlowCollect {
    suspend fun <R> runInDatabase(db: BaseDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SqliteDb) -> R): R {
        val result = if (inTransaction) db.withTransaction { block(SqliteDb(db.db)) } else block(SqliteDb(db.db))
        // Reports every table as changed; Room reports only the tables that were written.
        if (!isReadOnly) db.invalidationTracker.notifyChanged(*db.invalidationTracker.tableNames)
        return result
    }
}
