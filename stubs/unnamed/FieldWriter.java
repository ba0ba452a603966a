// Stand-in for Room's SupportSQLiteProgram.
package unnamed;

/** Binds query arguments. */
public interface FieldWriter {
    /**
     * There is no clearBindings, unlike SupportSQLiteProgram.
     */
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
