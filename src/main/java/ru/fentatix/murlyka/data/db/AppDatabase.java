/*
 * Declares the abstract database: one accessor per DAO, a volatile shared instance, a companion,
 * and two single-step schema migrations.
 */
package ru.fentatix.murlyka.data.db;

import unnamed.AppServices;
import unnamed.BaseDatabase;
import unnamed.CardsCatalogDao;
import unnamed.DayLogDao;
import unnamed.EconomyDao;
import unnamed.InventoryDao;
import unnamed.JournalDao;
import unnamed.SchemaMigration;
import unnamed.SettingsDao;
import unnamed.SyncOpsDao;

/**
 * База данных приложения: доступ к DAO и миграции схемы 1 → 2 и 2 → 3.
 */
public abstract class AppDatabase extends BaseDatabase {
    /**
     * Volatile, so a value written by one thread is seen by other threads that read it without
     * locking.
     */
    public static volatile AppDatabase instance;
    public static final AppServices Companion = new AppServices((byte) 28);
    /**
     * Each migration covers one version step, so a database at version 1 needs both 1→2 and 2→3 to
     * reach version 3.
     */
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, (byte) 0);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, (byte) 1);

    public abstract CardsCatalogDao cardsCatalogDao();

    /** The name the repository and screens use for cardsCatalogDao(). */
    public CardsCatalogDao cardDao() {
        return cardsCatalogDao();
    }

    public abstract DayLogDao dayLogDao();

    public abstract EconomyDao economyDao();

    public abstract InventoryDao inventoryDao();

    public abstract JournalDao journalDao();

    public abstract SettingsDao settingsDao();

    public abstract SyncOpsDao syncOpsDao();
}
