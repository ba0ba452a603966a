/*
 * Concrete DAOs over the SQLite handle of AppDatabase_Impl. Reads go through query, which runs a
 * statement and maps each cursor row with the DAO's read function, looking columns up by name.
 * Writes go through write, which runs the statement and then notifies the invalidation tracker of
 * one table. Observed reads pass the tracker a list of table names together with their query
 * lambda, so those names must match the ones the writes notify.
 */
package unnamed

import android.database.Cursor
import kotlinx.coroutines.flow.Flow
import ru.fentatix.murlyka.data.db.AppDatabase_Impl

/** The generated DAO implementations: SQL with bound parameters; writes mark their table changed. */
private fun <T> BaseDatabase.query(sql: String, args: Array<String>, row: (Cursor) -> T): List<T> =
    db.rawQuery(sql, args).use { cursor -> buildList { while (cursor.moveToNext()) add(row(cursor)) } }

/**
 * The tracker is told only after execSQL returns, so a failing statement throws before any
 * observer hears of a change; args are bound in the order of the ? marks.
 */
private fun BaseDatabase.write(table: String, sql: String, vararg args: Any?) {
    db.execSQL(sql, args)
    invalidationTracker.notifyChanged(table)
}

/**
 * A missing column name makes getColumnIndexOrThrow throw IllegalArgumentException instead of
 * reading a wrong index.
 */
private fun Cursor.string(column: String): String = getString(getColumnIndexOrThrow(column))
private fun Cursor.stringOrNull(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
private fun Cursor.int(column: String): Int = getInt(getColumnIndexOrThrow(column))
/**
 * Any nonzero integer reads as true; the upserts below store 1 or 0.
 */
private fun Cursor.bool(column: String): Boolean = int(column) != 0

class DayLogDao_Impl(private val db: AppDatabase_Impl) : DayLogDao(db) {
    /**
     * walked is computed per row: the subquery reads the walked_date setting and compares it with
     * the row's date, giving 1 on a match, 0 for a different date and NULL when that setting row
     * is absent; read maps only "1" to true.
     */
    private val select = "SELECT *, (SELECT value FROM settings WHERE key = 'walked_date') = date AS walked FROM day_log"

    /**
     * checkInMood gets its own null check, so an unmarked mood stays null rather than reading as
     * 0.
     */
    private fun read(c: Cursor) = DayLog(
        c.string("date"), c.getColumnIndexOrThrow("checkInMood").let { if (c.isNull(it)) null else c.getInt(it) },
        c.stringOrNull("checkInNote"), c.string("selectedIds"), c.string("cardIdsDone"), c.int("breathSessions"),
        c.int("energy"), c.int("treatsEarned"), c.bool("dayClosed"), c.stringOrNull("walked") == "1",
    )

    /**
     * settings is watched alongside day_log because walked comes from it; firstOrNull gives null
     * for a date with no row.
     */
    override fun observeByDate(date: String): Flow<DayLog?> =
        db.invalidationTracker.observe(arrayOf("day_log", "settings")) { db.query("$select WHERE date = ?", arrayOf(date), ::read).firstOrNull() }

    override fun observeAll(): Flow<List<DayLog>> =
        db.invalidationTracker.observe(arrayOf("day_log", "settings")) { db.query("$select ORDER BY date", arrayOf(), ::read) }

    /**
     * walked has no column and is not written here; it changes only through the walked_date
     * setting.
     */
    override suspend fun upsert(log: DayLog) = db.write("day_log",
        "INSERT OR REPLACE INTO day_log (date, checkInMood, checkInNote, selectedIds, cardIdsDone, breathSessions, energy, treatsEarned, dayClosed) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
        log.date, log.mood, log.note, log.plannedCards, log.doneCards, log.playCount, log.happiness, log.points, if (log.closed) 1 else 0)
}

class CardsCatalogDao_Impl(private val db: AppDatabase_Impl) : CardsCatalogDao(db) {
    private fun read(c: Cursor) = Card(c.string("id"), c.string("text"), c.string("category"), c.int("energy"))

    /**
     * COUNT(*) always yields exactly one row, so first() succeeds even on an empty table,
     * returning 0.
     */
    override suspend fun count(): Int = db.query("SELECT COUNT(*) FROM cards_catalog", arrayOf()) { it.getInt(0) }.first()

    /**
     * One transaction for the whole batch: if an insert throws, setTransactionSuccessful is
     * skipped, endTransaction rolls every row back and the exception escapes before notifyChanged.
     */
    override suspend fun insertAll(cards: List<Card>) {
        val sqlite = db.db
        sqlite.beginTransaction()
        try {
            for (card in cards) {
                sqlite.execSQL("INSERT OR REPLACE INTO cards_catalog (id, text, category, energy) VALUES (?, ?, ?, ?)",
                    arrayOf(card.id, card.text, card.category, card.bonus))
            }
            sqlite.setTransactionSuccessful()
        } finally {
            sqlite.endTransaction()
        }
        // One notification for the whole batch, sent after the commit; an empty list still commits
        // and notifies.
        db.invalidationTracker.notifyChanged("cards_catalog")
    }

    override suspend fun getById(id: String): Card? = db.query("SELECT * FROM cards_catalog WHERE id = ?", arrayOf(id), ::read).firstOrNull()

    override fun observeAll(): Flow<List<Card>> =
        db.invalidationTracker.observe(arrayOf("cards_catalog")) { db.query("SELECT * FROM cards_catalog ORDER BY id", arrayOf(), ::read) }
}

class JournalDao_Impl(private val db: AppDatabase_Impl) : JournalDao(db) {
    private fun read(c: Cursor) = JournalEntry(c.string("date"), c.stringOrNull("questionId"), c.stringOrNull("questionText"), c.string("text"))

    override suspend fun getByDate(date: String): JournalEntry? = db.query("SELECT * FROM journal WHERE date = ?", arrayOf(date), ::read).firstOrNull()

    override fun observeAll(): Flow<List<JournalEntry>> =
        db.invalidationTracker.observe(arrayOf("journal")) { db.query("SELECT * FROM journal ORDER BY date", arrayOf(), ::read) }

    override suspend fun upsert(entry: JournalEntry) = db.write("journal",
        "INSERT OR REPLACE INTO journal (date, questionId, questionText, text) VALUES (?, ?, ?, ?)",
        entry.date, entry.questionId, entry.question, entry.answer)
}

class InventoryDao_Impl(private val db: AppDatabase_Impl) : InventoryDao(db) {
    private fun read(c: Cursor) = InventoryItem(c.string("itemId"), c.string("type"), c.bool("bought"), c.bool("equipped"))

    override fun observeAll(): Flow<List<InventoryItem>> =
        db.invalidationTracker.observe(arrayOf("inventory")) { db.query("SELECT * FROM inventory ORDER BY itemId", arrayOf(), ::read) }

    override suspend fun upsert(item: InventoryItem) = db.write("inventory",
        "INSERT OR REPLACE INTO inventory (itemId, type, bought, equipped) VALUES (?, ?, ?, ?)",
        item.id, item.type, if (item.bought) 1 else 0, if (item.equipped) 1 else 0)
}

class EconomyDao_Impl(private val db: AppDatabase_Impl) : EconomyDao(db) {
    private fun read(c: Cursor) = Economy(c.int("id"), c.int("treats"), c.string("careDates"), c.int("stage"), c.int("friendshipStreak"), c.int("friendshipTotal"))

    /**
     * Only the row with id 1 is ever read; when that row is missing, both observe and get give
     * null.
     */
    private fun load() = db.query("SELECT * FROM economy WHERE id = 1", arrayOf(), ::read).firstOrNull()

    override fun observe(): Flow<Economy?> = db.invalidationTracker.observe(arrayOf("economy")) { load() }

    override suspend fun get(): Economy? = load()

    override suspend fun upsert(economy: Economy) = db.write("economy",
        "INSERT OR REPLACE INTO economy (id, treats, careDates, stage, friendshipStreak, friendshipTotal) VALUES (?, ?, ?, ?, ?, ?)",
        economy.id, economy.coins, economy.careDates, economy.catLevel, economy.streak, economy.careDays)
}

class SettingsDao_Impl(private val db: AppDatabase_Impl) : SettingsDao(db) {
    private fun read(c: Cursor) = SettingEntity(c.string("key"), c.string("value"))

    override suspend fun get(key: String): SettingEntity? = db.query("SELECT * FROM settings WHERE key = ?", arrayOf(key), ::read).firstOrNull()

    override suspend fun getAll(): List<SettingEntity> = db.query("SELECT * FROM settings ORDER BY key", arrayOf(), ::read)

    override suspend fun upsert(setting: SettingEntity) = db.write("settings",
        "INSERT OR REPLACE INTO settings (key, value) VALUES (?, ?)", setting.key, setting.value)
}

class SyncOpsDao_Impl(private val db: AppDatabase_Impl) : SyncOpsDao(db) {
    /**
     * Plain INSERT with no id column, so every call queues a new row and id is left to the table's
     * default.
     */
    override suspend fun insert(op: SyncOp) = db.write("sync_ops",
        "INSERT INTO sync_ops (tableName, rowKey, updatedAt, payload) VALUES (?, ?, ?, ?)", op.tableName, op.rowKey, op.updatedAt, op.payload)

    override suspend fun pending(): List<SyncOp> = db.query("SELECT * FROM sync_ops ORDER BY id", arrayOf()) {
        SyncOp(it.getLong(it.getColumnIndexOrThrow("id")), it.string("tableName"), it.string("rowKey"), it.string("updatedAt"), it.string("payload"))
    }

    /**
     * Each id is deleted by its own statement with its own notification; an empty list does
     * nothing, and ids already gone delete nothing.
     */
    override suspend fun delete(ids: List<Long>) = ids.forEach { db.write("sync_ops", "DELETE FROM sync_ops WHERE id = ?", it) }
}
