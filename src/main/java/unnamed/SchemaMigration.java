/*
 * Every migration runs the same full v3 table creation, whatever its kind or versions, so the
 * result does not depend on which step ran.
 */
package unnamed;

/**
 * A migration of AppDatabase from one schema version to the next (kind 0: 1 → 2, kind 1: 2 → 3).
 * Both steps end in the v3 tables: the v3 DDL creates whatever table an older file lacks and
 * leaves existing tables and rows alone.
 */
public final class SchemaMigration {
    public final int startVersion;
    public final int endVersion;
    public final byte kind;

    public SchemaMigration(int startVersion, int endVersion, byte kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }

    public void migrate(SqliteDb db) {
        // A delegate with a null database is enough, because only createAllTables is called on it.
        new SchemaDelegateImpl(null).createAllTables(db);
    }
}
