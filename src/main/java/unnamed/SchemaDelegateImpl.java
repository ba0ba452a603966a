/*
 * Gives SchemaDelegate the schema version 3 and an identity hash for AppDatabase_Impl; table
 * creation and the schema check are handled by the superclass. Every layout member throws
 * UnsupportedOperationException when called, so only the schema side of this object can be used.
 * Version 3 is also the version that both of SchemaMigration's steps lead to.
 */
package unnamed;

import android.view.View;
import ru.fentatix.murlyka.data.db.AppDatabase_Impl;

/**
 * The generated open delegate of AppDatabase: schema version 3 and its identity hash. The DDL and
 * the schema check are SchemaDelegate's; it has no orientation, so the layout measures are unused.
 */
public final class SchemaDelegateImpl extends SchemaDelegate {
    public final AppDatabase_Impl database;

    public SchemaDelegateImpl(AppDatabase_Impl database) {
        // The same hash string goes into both string slots of the superclass constructor; leave
        // the hash string as it is.
        super(3, "fb427070e4c0bc559d40636424bf9a7a", "fb427070e4c0bc559d40636424bf9a7a");
        // database can be null: SchemaMigration makes an instance with null only to call
        // createAllTables.
        this.database = database;
    }

    /**
     * A call to any of these members ends in UnsupportedOperationException, so this delegate must
     * not be handed anywhere that needs a layout orientation.
     */
    @Override public int getDecoratedStart(View view) { throw new UnsupportedOperationException(); }
    @Override public int getDecoratedEnd(View view) { throw new UnsupportedOperationException(); }
    @Override public int getDecoratedMeasurement(View view) { throw new UnsupportedOperationException(); }
    @Override public int getDecoratedMeasurementInOther(View view) { throw new UnsupportedOperationException(); }
    @Override public int getStartAfterPadding() { throw new UnsupportedOperationException(); }
    @Override public int getEndAfterPadding() { throw new UnsupportedOperationException(); }
    @Override public int getTotalSpace() { throw new UnsupportedOperationException(); }
    @Override public int getStartPadding() { throw new UnsupportedOperationException(); }
    @Override public int getEndPadding() { throw new UnsupportedOperationException(); }
    @Override public int getMode() { throw new UnsupportedOperationException(); }
    @Override public int getSize() { throw new UnsupportedOperationException(); }
    @Override public int getViewStart(View view) { throw new UnsupportedOperationException(); }
    @Override public int getViewEnd(View view) { throw new UnsupportedOperationException(); }
    @Override public void offsetChildren(int amount) { throw new UnsupportedOperationException(); }
}
