// Stand-in for myTarget's database provider.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Gives the SDK's database. */
public interface DatabaseProvider {
    SQLiteDatabase getDatabase();
}
