// Stand-in for Room's SQLite.execSQL helper.
package unnamed;

/** Runs one SQL statement that returns no rows. */
public final class SqlExecutor {
    private SqlExecutor() {}

    public static void execute(SqliteDb db, String sql) {
        db.db.execSQL(sql);
    }
}
