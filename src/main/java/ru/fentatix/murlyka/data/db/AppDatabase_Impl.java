/*
 * Concrete database. Each DAO accessor reads its value through a LazyValue that wraps a DaoFactory
 * holding this database and a selector byte. The class also supplies a schema delegate, an
 * invalidation tracker given the seven table names, and a type-converter map that lists every DAO
 * class with an empty marker. It declares no auto-migrations.
 */
package ru.fentatix.murlyka.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CardsCatalogDao;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.DaoFactory;
import unnamed.DayLogDao;
import unnamed.EconomyDao;
import unnamed.EmptyMarker;
import unnamed.InventoryDao;
import unnamed.JournalDao;
import unnamed.LazyValue;
import unnamed.SchemaDelegate;
import unnamed.SchemaDelegateImpl;
import unnamed.SettingsDao;
import unnamed.SyncOpsDao;
import unnamed.TableInvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    public final LazyValue dayLogDao$delegate;
    public final LazyValue cardsCatalogDao$delegate;
    public final LazyValue journalDao$delegate;
    public final LazyValue inventoryDao$delegate;
    public final LazyValue economyDao$delegate;
    public final LazyValue settingsDao$delegate;
    public final LazyValue syncOpsDao$delegate;

    /**
     * The seven delegates differ only by the byte passed to DaoFactory. Each field must stay
     * paired with its byte, because the matching accessor casts the value to one DAO type and a
     * mismatch would throw ClassCastException.
     */
    public AppDatabase_Impl() {
        this.dayLogDao$delegate = new LazyValue(new DaoFactory(this, (byte) 0));
        this.cardsCatalogDao$delegate = new LazyValue(new DaoFactory(this, (byte) 1));
        this.journalDao$delegate = new LazyValue(new DaoFactory(this, (byte) 2));
        this.inventoryDao$delegate = new LazyValue(new DaoFactory(this, (byte) 3));
        this.economyDao$delegate = new LazyValue(new DaoFactory(this, (byte) 4));
        this.settingsDao$delegate = new LazyValue(new DaoFactory(this, (byte) 5));
        this.syncOpsDao$delegate = new LazyValue(new DaoFactory(this, (byte) 6));
    }

    @Override
    public final SchemaDelegate createOpenHelper() {
        // A new SchemaDelegateImpl bound to this database is returned on every call.
        return new SchemaDelegateImpl(this);
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        // Both maps are left empty, so no shadow tables or views are declared to the tracker.
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // These seven names are the only tables the tracker is given; a table not listed here is
        // not passed to it.
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "day_log", "cards_catalog", "journal", "inventory", "economy", "settings", "sync_ops");
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Keys are DAO classes, and each value is the same shared EmptyMarker. LinkedHashMap keeps
        // the insertion order shown.
        LinkedHashMap map = new LinkedHashMap<>();
        ClassRef dayLogDaoClass = ClassRefs.of(DayLogDao.class);
        EmptyMarker empty = EmptyMarker.INSTANCE;
        map.put(dayLogDaoClass, empty);
        map.put(ClassRefs.of(CardsCatalogDao.class), empty);
        map.put(ClassRefs.of(JournalDao.class), empty);
        map.put(ClassRefs.of(InventoryDao.class), empty);
        map.put(ClassRefs.of(EconomyDao.class), empty);
        map.put(ClassRefs.of(SettingsDao.class), empty);
        map.put(ClassRefs.of(SyncOpsDao.class), empty);
        return map;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A fresh empty set on every call: no auto-migration specs are required.
        return new LinkedHashSet<>();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A fresh empty list on every call, whatever specs are passed in, so schema changes rely
        // on the declared migrations.
        return new ArrayList<>();
    }

    @Override
    public final CardsCatalogDao cardsCatalogDao() {
        // Unchecked cast of the lazily produced value; it fails if the factory for byte 1 yields
        // another type.
        return (CardsCatalogDao) this.cardsCatalogDao$delegate.getValue();
    }

    @Override
    public final DayLogDao dayLogDao() {
        return (DayLogDao) this.dayLogDao$delegate.getValue();
    }

    @Override
    public final EconomyDao economyDao() {
        return (EconomyDao) this.economyDao$delegate.getValue();
    }

    @Override
    public final InventoryDao inventoryDao() {
        return (InventoryDao) this.inventoryDao$delegate.getValue();
    }

    @Override
    public final JournalDao journalDao() {
        return (JournalDao) this.journalDao$delegate.getValue();
    }

    @Override
    public final SettingsDao settingsDao() {
        return (SettingsDao) this.settingsDao$delegate.getValue();
    }

    @Override
    public final SyncOpsDao syncOpsDao() {
        return (SyncOpsDao) this.syncOpsDao$delegate.getValue();
    }
}
