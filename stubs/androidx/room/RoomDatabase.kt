// Stand-in for room-ktx's withTransaction: runs the block in one SQLite transaction on the database's transaction thread.
package androidx.room

import kotlinx.coroutines.withContext
import unnamed.BaseDatabase

suspend fun <R> BaseDatabase.withTransaction(block: suspend () -> R): R = withContext(transactionDispatcher) {
    val db = getDb()
    db.beginTransaction()
    try {
        block().also { db.setTransactionSuccessful() }
    } finally {
        db.endTransaction()
    }
}
