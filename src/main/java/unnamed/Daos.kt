/*
 * Abstract data access for the app's SQLite tables, one class per table, each holding the
 * BaseDatabase it works on. Reads come either as suspend calls that return one snapshot or as
 * Flows meant to re-query when their tables change, and writes are upserts. The concrete classes
 * in Daos_Impl.kt pass their AppDatabase_Impl up as that database.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The DAOs of AppDatabase; the generated implementations are in Daos_Impl.kt. */
abstract class DayLogDao(@JvmField val database: BaseDatabase) {
    abstract fun observeByDate(date: String): Flow<DayLog?>
    abstract fun observeAll(): Flow<List<DayLog>>
    abstract suspend fun upsert(log: DayLog)
    /**
     * insert is only upsert under another name: with the INSERT OR REPLACE in DayLogDao_Impl,
     * inserting a date already logged replaces that row instead of failing.
     */
    suspend fun insert(log: DayLog) = upsert(log)
}

abstract class CardsCatalogDao(@JvmField val roomDatabase: BaseDatabase) {
    abstract suspend fun count(): Int
    abstract suspend fun insertAll(cards: List<Card>)
    abstract suspend fun getById(id: String): Card?
    abstract fun observeAll(): Flow<List<Card>>
}

abstract class JournalDao(@JvmField val database: BaseDatabase) {
    abstract suspend fun getByDate(date: String): JournalEntry?
    abstract fun observeAll(): Flow<List<JournalEntry>>
    abstract suspend fun upsert(entry: JournalEntry)
    suspend fun insert(entry: JournalEntry) = upsert(entry)
}

abstract class InventoryDao(@JvmField val database: BaseDatabase) {
    abstract fun observeAll(): Flow<List<InventoryItem>>
    abstract suspend fun upsert(item: InventoryItem)
    suspend fun insert(item: InventoryItem) = upsert(item)
}

abstract class EconomyDao(@JvmField val database: BaseDatabase) {
    abstract fun observe(): Flow<Economy?>
    abstract suspend fun get(): Economy?
    abstract suspend fun upsert(economy: Economy)
    suspend fun insert(economy: Economy) = upsert(economy)
}

abstract class SettingsDao(@JvmField val database: BaseDatabase) {
    abstract suspend fun get(key: String): SettingEntity?
    abstract suspend fun getAll(): List<SettingEntity>
    abstract suspend fun upsert(setting: SettingEntity)
    suspend fun insert(setting: SettingEntity) = upsert(setting)
}

abstract class SyncOpsDao(@JvmField val database: BaseDatabase) {
    /**
     * Unlike the other DAOs, insert here is abstract and not an upsert; its implementation always
     * adds a new row.
     */
    abstract suspend fun insert(op: SyncOp)
    abstract suspend fun pending(): List<SyncOp>
    abstract suspend fun delete(ids: List<Long>)
}
