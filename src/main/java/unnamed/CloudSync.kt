/*
 * push appends a new SyncOp through the database from AppServices, stamped with Instant.now() in
 * ISO-8601 UTC form. Nothing here merges repeated changes to the same row. CloudRepository checks
 * SYNC_KEYS in saveSetting and syncSettings before it queues a setting.
 */
package unnamed

import android.content.Context
import java.time.Instant

/** Queues each changed row for the cloud: one `sync_ops` entry per change, the row as JSON. */
object CloudSync {
    suspend fun push(context: Context, table: String, rowKey: String, payload: String) {
        AppServices.database(context).syncOpsDao().insert(SyncOp(tableName = table, rowKey = rowKey, updatedAt = Instant.now().toString(), payload = payload))
    }
}

/** Settings that follow the user to the cloud; the rest stay on this device. */
object Setting {
    val SYNC_KEYS: Set<String> = setOf("cat_name", "care_dates", "recent_questions", "week_bonus_at", "walked_date")
}
