// Stand-in for Room's SupportSQLiteQuery.
package unnamed;

/** A query: its SQL and its arguments. */
public interface AdRenderer {
    String getName();

    void writeFields(FieldWriter writer);
}
