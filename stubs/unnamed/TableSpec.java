// Stand-in for Room's TableInfo under a second name: TableInfo.
package unnamed;

import java.util.Map;
import java.util.Set;

/** A table as declared or as read back. */
public class TableSpec extends TableInfo {
    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }

    public static TableSpec read(DatabaseWrapper database, String tableName) {
        TableInfo table = ResultUtils.readTableInfo(database, tableName);
        return new TableSpec(table.name, table.columns, table.foreignKeys, table.indices);
    }
}
