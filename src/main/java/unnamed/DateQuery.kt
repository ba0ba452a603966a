/*
 * Deletes one date's rows: kind 1 targets day_log, every other kind journal; only the date is
 * bound.
 */
package unnamed

/** The generated delete-by-date statements of the day log (kind 1) and journal (kind 6) DAOs. */
class DateQuery(private val date: String, private val kind: Int) : (SqliteDb) -> Unit {
    override fun invoke(db: SqliteDb) {
        val table = if (kind == 1) "day_log" else "journal"
        db.db.execSQL("DELETE FROM $table WHERE date = ?", arrayOf(date))
    }
}
