// Stand-in for Room's TableInfo.Column: one column as an entity declares it or as SQLite reports it.
package unnamed;

import java.util.Locale;
import java.util.Objects;

/** A column: primary-key position, where it was read from (1 entity, 2 database), name, type, default, NOT NULL. */
public class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** SQLite's type affinity of a declared type. */
    public String affinity() {
        // A null or empty type gives NUMERIC here, though SQLite gives a column with no declared
        // type BLOB affinity.
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return "INTEGER";
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
        if (upper.contains("BLOB")) return "BLOB";
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) return false;
        ColumnInfo column = (ColumnInfo) other;
        if (primaryKeyPosition != column.primaryKeyPosition || notNull != column.notNull
                || !name.equals(column.name) || !affinity().equals(column.affinity())) {
            return false;
        }
        // A default is compared only when the entity declares one.
        if (createdFrom == 1 && defaultValue != null && !defaultValue.equals(column.defaultValue)) return false;
        // Defaults are compared with plain equals; Room also matches a default wrapped in
        // parentheses, such as (0) against 0.
        return column.createdFrom != 1 || column.defaultValue == null || column.defaultValue.equals(defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
