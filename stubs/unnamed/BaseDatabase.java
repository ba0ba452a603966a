// Stand-in for Room's RoomDatabase: one SQLiteOpenHelper over the generated open delegate.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * A database built from its generated parts: the open delegate gives the version, the DDL and the
 * schema check; migrations take an older file step by step to the current version.
 */
public abstract class BaseDatabase {
    public SchemaDelegate openDelegate;
    public TableInvalidationTracker invalidationTracker;
    public SQLiteOpenHelper openHelper;
    /** Transactions run on this one thread, since SQLite binds a transaction to its thread. */
    public final CoroutineDispatcher transactionDispatcher =
            ExecutorsKt.from(Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "db-transaction");
                thread.setDaemon(true);
                return thread;
            }));

    public abstract SchemaDelegate createOpenHelper();

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    /** Opens the named file (null: in memory) with the given migrations. */
    public void init(Context context, String name, SchemaMigration... migrations) {
        openDelegate = createOpenHelper();
        invalidationTracker = createInvalidationTracker();
        // The delegate keeps the version in `orientation` and the identity hash in `layoutManager`.
        String identityHash = (String) openDelegate.layoutManager;
        openHelper = new SQLiteOpenHelper(context, name, null, openDelegate.orientation) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqliteDb wrapped = new SqliteDb(db);
                openDelegate.createAllTables(wrapped);
                openDelegate.onCreate(wrapped);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                SqliteDb wrapped = new SqliteDb(db);
                for (int version = oldVersion; version < newVersion; version++) {
                    migrationFrom(version, migrations).migrate(wrapped);
                }
                openDelegate.onPostMigrate(wrapped);
                ValidationResult result = openDelegate.validateSchema(wrapped);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SqliteDb wrapped = new SqliteDb(db);
                String stored = null;
                try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                    if (cursor.moveToFirst()) stored = cursor.getString(0);
                }
                // Room throws whenever a stored hash differs, but here a differing hash fails only
                // when the schema check also fails.
                if (!identityHash.equals(stored)) {
                    ValidationResult result = openDelegate.validateSchema(wrapped);
                    if (!result.isValid) {
                        throw new IllegalStateException("Room cannot verify the data integrity: " + result.expectedFoundMsg);
                    }
                }
                openDelegate.onOpen(wrapped);
            }
        };
    }

    private static SchemaMigration migrationFrom(int version, SchemaMigration[] migrations) {
        for (SchemaMigration migration : migrations) {
            // Only startVersion is matched and the loop moves one version per migration, while
            // Room follows each migration to its end version, so that one from 1 to 3 skips 2.
            if (migration.startVersion == version) return migration;
        }
        throw new IllegalStateException("A migration from " + version + " to " + (version + 1) + " was required but not found.");
    }

    public SQLiteDatabase getDb() {
        return openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }
}
