/*
 * invoke keeps no state, so each call returns a new DAO instance bound to the same database. Any
 * kind outside 0–5, including a negative byte, falls to the default branch and yields a sync-ops
 * DAO.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import ru.fentatix.murlyka.data.db.AppDatabase_Impl;

/** Creates one of AppDatabase's DAOs on first use (kind 0–6: day log, cards, journal, inventory, economy, settings, sync ops). */
public final class DaoFactory implements Function0 {
    public final AppDatabase_Impl database;
    public final byte kind;

    public DaoFactory(AppDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return new DayLogDao_Impl(database);
            case 1: return new CardsCatalogDao_Impl(database);
            case 2: return new JournalDao_Impl(database);
            case 3: return new InventoryDao_Impl(database);
            case 4: return new EconomyDao_Impl(database);
            case 5: return new SettingsDao_Impl(database);
            default: return new SyncOpsDao_Impl(database);
        }
    }
}
