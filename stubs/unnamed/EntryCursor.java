// Stand-in for an ad SDK's row cursor type (the reader of stored user entries) under an invented name.
package unnamed;

/** Reads stored entries one by one. */
public interface EntryCursor {
    boolean moveToNext();

    UserEntry readItem();

    void close();
}
