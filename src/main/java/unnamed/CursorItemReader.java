/*
 * Maps each cursor row to a UserEntry by column position; callers advance with moveToNext before
 * each readItem and close the cursor when done.
 */
package unnamed;

import android.database.Cursor;

public final class CursorItemReader implements EntryCursor {
    public final Cursor cursor;

    public CursorItemReader(Cursor cursor, EntryConverters converters) {
        this.cursor = cursor;
    }

    @Override
    public final UserEntry readItem() {
        long id = this.cursor.getLong(0);
        String userId = this.cursor.getString(1);
        String name = this.cursor.getString(2);
        long baseTimestamp = this.cursor.getLong(3);
        String logger = this.cursor.getString(4);
        // Only the exact value 1 counts as enabled; 0, 2 or any other value reads false.
        boolean enabled = this.cursor.getLong(5) == 1L;
        PixelLogger pixelLogger = EntryConverters.toPixelLogger(logger);
        return new UserEntry(id, userId, name, pixelLogger, enabled);
    }

    @Override
    public final void close() {
        this.cursor.close();
    }

    @Override
    public final boolean moveToNext() {
        return this.cursor.moveToNext();
    }
}
