// Stand-in for Room's TableInfo.Column under a second name: ColumnInfo.
package unnamed;

/** A column. */
public class ColumnSpec extends ColumnInfo {
    public ColumnSpec(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        super(primaryKeyPosition, createdFrom, name, type, defaultValue, notNull);
    }
}
