// Stand-in for Room's SupportSQLiteDatabase under a second name: SqliteDb.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** One open SQLite database. */
public class DatabaseWrapper extends SqliteDb {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        super(database);
        this.database = database;
    }
}
