// Stand-in for Room's DBUtil.dropFtsSyncTriggers.
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

/** Clean-up after a migration. */
public final class MigrationUtil {
    private MigrationUtil() {}

    /** Drops the FTS sync triggers Room leaves behind ("room_fts_content_sync_*"). */
    public static void clearTriggers(SqliteDb db) {
        List<String> names = new ArrayList<>();
        // LIKE reads each _ as any one character and ignores ASCII case, unlike Room's plain
        // prefix check on the trigger names.
        try (Cursor cursor = db.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?",
                new String[] {"room_fts_content_sync_%"})) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        for (String name : names) {
            db.db.execSQL("DROP TRIGGER IF EXISTS `" + name + "`");
        }
    }
}
