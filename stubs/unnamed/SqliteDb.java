// Stand-in for Room's SQLite connection handle (SupportSQLiteDatabase): wraps android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** One open SQLite database. */
public class SqliteDb {
    public final SQLiteDatabase db;

    public SqliteDb(SQLiteDatabase db) {
        this.db = db;
    }
}
