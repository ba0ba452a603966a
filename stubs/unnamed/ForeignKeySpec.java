// Stand-in for Room's TableInfo.ForeignKey.
package unnamed;

import java.util.List;

/** A foreign key. */
public class ForeignKeySpec {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    /**
     * There is no equals here, unlike Room's ForeignKey, which compares all fields.
     */
    public ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }
}
