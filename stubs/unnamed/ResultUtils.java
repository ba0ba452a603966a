// Stand-in for Room's TableInfo.read and kotlin-stdlib's Result.throwOnFailure.
package unnamed;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/** Reads schema facts back from SQLite. */
public final class ResultUtils {
    private ResultUtils() {}

    /**
     * The table's columns as PRAGMA table_info reports them. The app's tables have no foreign keys
     * and no indices of their own (SQLite's automatic primary-key indices are not counted).
     */
    public static TableInfo readTableInfo(SqliteDb db, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (Cursor cursor = db.db.rawQuery("PRAGMA table_info(`" + tableName + "`)", null)) {
            int name = cursor.getColumnIndexOrThrow("name");
            int type = cursor.getColumnIndexOrThrow("type");
            int notNull = cursor.getColumnIndexOrThrow("notnull");
            int defaultValue = cursor.getColumnIndexOrThrow("dflt_value");
            int pk = cursor.getColumnIndexOrThrow("pk");
            while (cursor.moveToNext()) {
                String column = cursor.getString(name);
                columns.put(column, new ColumnInfo(cursor.getInt(pk), 2, column, cursor.getString(type),
                        cursor.getString(defaultValue), cursor.getInt(notNull) != 0));
            }
        }
        return new TableInfo(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }

    /** Rethrows the exception a failed kotlin.Result holds (a coroutine's resume value). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's ModifierLocalModifierNode.provide: the node hands value under key to its descendants. */
    public static void provideLocal(ModifierNode node, Object key, kotlin.jvm.functions.Function0 value) {
        node.provided.put(key, value);
    }

    /** The same, replacing what the node provided before. */
    public static void updateLocal(ModifierNode node, Object key, kotlin.jvm.functions.Function0 value) {
        node.provided.put(key, value);
    }
}
