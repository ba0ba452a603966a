/*
 * Combines two roles in one base class. For layout, it keeps an orientation and a layout manager,
 * offers a factory that builds an OrientationDelegate for orientation 0 or 1, and leaves
 * measurement to abstract hooks. For storage, it creates, drops and validates seven SQLite tables
 * and writes a fixed identity hash into room_master_table. validateSchema compares an expected
 * description of each table with what the database reports and stops at the first table that
 * differs.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class SchemaDelegate {
  /**
   * Starts at Integer.MIN_VALUE in the layout constructor, outside the orientations 0 and 1 the
   * factory accepts.
   */
  public int orientation;

  /**
   * Typed Object so the same field can hold a LayoutManager from one constructor and a String from
   * the other; readers must cast to whatever their constructor stored.
   */
  public final Object layoutManager;

  /**
   * Also Object: a new Rect from the layout constructor, or the third String argument from the
   * other constructor.
   */
  public final Object tmpRect;

  public SchemaDelegate(LayoutManager layoutManager) {
    this.orientation = Integer.MIN_VALUE;
    this.tmpRect = new Rect();
    this.layoutManager = layoutManager;
  }

  /**
   * Returns an OrientationDelegate whose byte equals the orientation for 0 or 1. Any other value
   * is logged as invalid and yields null, so callers must handle null.
   */
  public static SchemaDelegate forOrientation(LayoutManager layoutManager, int orientation) {
    if (orientation == 0) {
      return new OrientationDelegate(layoutManager, (byte)0);
    }
    if (orientation == 1) {
      return (SchemaDelegate)new OrientationDelegate(layoutManager, (byte) 1);
    }
    Logger.error("invalid orientation");
    return null;
  }

  public void createAllTables(SqliteDb db) {
    // Calling getClass() on a null db throws NullPointerException before any SQL runs; the other
    // database hooks open with the same check.
    db.getClass();
    // IF NOT EXISTS lets this run on a database that already has some of the tables. Because date
    // is the primary key, day_log holds at most one row per date.
    SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `day_log` (`date` TEXT NOT NULL, `checkInMood` INTEGER, `checkInNote` TEXT, `selectedIds` TEXT NOT NULL, `cardIdsDone` TEXT NOT NULL, `breathSessions` INTEGER NOT NULL, `energy` INTEGER NOT NULL, `treatsEarned` INTEGER NOT NULL, `dayClosed` INTEGER NOT NULL, PRIMARY KEY(`date`))");
    SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `cards_catalog` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, `category` TEXT NOT NULL, `energy` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `journal` (`date` TEXT NOT NULL, `questionId` TEXT, `questionText` TEXT, `text` TEXT NOT NULL, PRIMARY KEY(`date`))");
    SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `inventory` (`itemId` TEXT NOT NULL, `type` TEXT NOT NULL, `bought` INTEGER NOT NULL, `equipped` INTEGER NOT NULL, PRIMARY KEY(`itemId`))");
    SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `economy` (`id` INTEGER NOT NULL, `treats` INTEGER NOT NULL, `careDates` TEXT NOT NULL, `stage` INTEGER NOT NULL, `friendshipStreak` INTEGER NOT NULL, `friendshipTotal` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
    // sync_ops is the only table whose key is declared AUTOINCREMENT, so its ids are not reused
    // after rows are deleted.
    SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `sync_ops` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tableName` TEXT NOT NULL, `rowKey` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `payload` TEXT NOT NULL)");
    // The bookkeeping table is created after the data tables. INSERT OR REPLACE on the fixed id 42
    // keeps a single identity row, overwritten on every call.
    SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    SqlExecutor.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fb96e65fb0edbcbfc9a7bf37a44aef64')");
  }

  public void dropAllTables(SqliteDb db) {
    db.getClass();
    // Drops the seven data tables in creation order. IF EXISTS makes missing tables harmless, and
    // room_master_table is not dropped.
    SqlExecutor.execute(db, "DROP TABLE IF EXISTS `day_log`");
    SqlExecutor.execute(db, "DROP TABLE IF EXISTS `cards_catalog`");
    SqlExecutor.execute(db, "DROP TABLE IF EXISTS `journal`");
    SqlExecutor.execute(db, "DROP TABLE IF EXISTS `inventory`");
    SqlExecutor.execute(db, "DROP TABLE IF EXISTS `economy`");
    SqlExecutor.execute(db, "DROP TABLE IF EXISTS `settings`");
    SqlExecutor.execute(db, "DROP TABLE IF EXISTS `sync_ops`");

  }

  /**
   * onCreate and onOpen do nothing beyond the null check.
   */
  public void onCreate(SqliteDb db) {
    db.getClass();
  }

  public void onUpgrade(SqliteDb db) {
    db.getClass();
    // Always throws after the null check, so this delegate cannot carry out an upgrade.
    throw new IllegalStateException("NOP delegate should never be called");
  }

  public void onOpen(SqliteDb db) {
    db.getClass();
  }

  public void onPostMigrate(SqliteDb db) {
    db.getClass();
    // Passes the database to MigrationUtil.clearTriggers once migration has finished.
    MigrationUtil.clearTriggers(db);
  }

  public ValidationResult validateSchema(SqliteDb db) {
    db.getClass();
    // Each table is described as an ordered map of ColumnInfo. The first argument is 1 only for
    // the primary-key column. The final flag is true exactly for the columns declared NOT NULL in
    // createAllTables, so checkInMood and checkInNote are false here and nullable there.
    Map<String, ColumnInfo> columns = new LinkedHashMap<>();
    columns.put("date", new ColumnInfo(1, 1, "date", "TEXT", null, true));
    columns.put("checkInMood", new ColumnInfo(0, 1, "checkInMood", "INTEGER", null, false));
    columns.put("checkInNote", new ColumnInfo(0, 1, "checkInNote", "TEXT", null, false));
    columns.put("selectedIds", new ColumnInfo(0, 1, "selectedIds", "TEXT", null, true));
    columns.put("cardIdsDone", new ColumnInfo(0, 1, "cardIdsDone", "TEXT", null, true));
    columns.put("breathSessions", new ColumnInfo(0, 1, "breathSessions", "INTEGER", null, true));
    columns.put("energy", new ColumnInfo(0, 1, "energy", "INTEGER", null, true));
    columns.put("treatsEarned", new ColumnInfo(0, 1, "treatsEarned", "INTEGER", null, true));
    columns.put("dayClosed", new ColumnInfo(0, 1, "dayClosed", "INTEGER", null, true));
    // Empty sets declare that day_log should have no foreign keys and no indices; every table
    // below is described the same way.
    LinkedHashSet foreignKeys = new LinkedHashSet<>();
    LinkedHashSet indices = new LinkedHashSet<>();
    TableInfo _infoDayLog = new TableInfo("day_log", columns, foreignKeys, indices);
    // Reads the live description of day_log from db, to be compared through TableInfo.equals.
    TableInfo existingDayLog = ResultUtils.readTableInfo(db, "day_log");
    if (!_infoDayLog.equals(existingDayLog)) {
      // A mismatch returns at once with the entity name and the expected and found descriptions.
      // Later tables are not checked, so a broken journal table hides any problem in inventory.
      return new ValidationResult(false, "day_log(ru.fentatix.murlyka.data.db.entity.DayLogEntity).\n Expected:\n" + _infoDayLog + "\n Found:\n" + existingDayLog, (byte)0);
    }
    Map<String, ColumnInfo> columns2 = new LinkedHashMap<>();
    columns2.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
    columns2.put("text", new ColumnInfo(0, 1, "text", "TEXT", null, true));
    columns2.put("category", new ColumnInfo(0, 1, "category", "TEXT", null, true));
    columns2.put("energy", new ColumnInfo(0, 1, "energy", "INTEGER", null, true));
    LinkedHashSet foreignKeys2 = new LinkedHashSet<>();
    LinkedHashSet indices2 = new LinkedHashSet<>();
    TableInfo _infoCardsCatalog = new TableInfo("cards_catalog", columns2, foreignKeys2, indices2);
    TableInfo existingCardsCatalog = ResultUtils.readTableInfo(db, "cards_catalog");
    if (!_infoCardsCatalog.equals(existingCardsCatalog)) {
      return new ValidationResult(false, "cards_catalog(ru.fentatix.murlyka.data.db.entity.CardCatalogEntity).\n Expected:\n" + _infoCardsCatalog + "\n Found:\n" + existingCardsCatalog, (byte)0);
    }
    Map<String, ColumnInfo> columns3 = new LinkedHashMap<>();
    columns3.put("date", new ColumnInfo(1, 1, "date", "TEXT", null, true));
    // questionId and questionText are the only nullable columns besides day_log's two check-in
    // fields.
    columns3.put("questionId", new ColumnInfo(0, 1, "questionId", "TEXT", null, false));
    columns3.put("questionText", new ColumnInfo(0, 1, "questionText", "TEXT", null, false));
    columns3.put("text", new ColumnInfo(0, 1, "text", "TEXT", null, true));
    LinkedHashSet foreignKeys3 = new LinkedHashSet<>();
    LinkedHashSet indices3 = new LinkedHashSet<>();
    TableInfo _infoJournal = new TableInfo("journal", columns3, foreignKeys3, indices3);
    TableInfo existingJournal = ResultUtils.readTableInfo(db, "journal");
    if (!_infoJournal.equals(existingJournal)) {
      return new ValidationResult(false, "journal(ru.fentatix.murlyka.data.db.entity.JournalEntity).\n Expected:\n" + _infoJournal + "\n Found:\n" + existingJournal, (byte)0);
    }
    Map<String, ColumnInfo> columns4 = new LinkedHashMap<>();
    columns4.put("itemId", new ColumnInfo(1, 1, "itemId", "TEXT", null, true));
    columns4.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
    columns4.put("bought", new ColumnInfo(0, 1, "bought", "INTEGER", null, true));
    columns4.put("equipped", new ColumnInfo(0, 1, "equipped", "INTEGER", null, true));
    LinkedHashSet foreignKeys4 = new LinkedHashSet<>();
    LinkedHashSet indices4 = new LinkedHashSet<>();
    TableInfo _infoInventory = new TableInfo("inventory", columns4, foreignKeys4, indices4);
    TableInfo existingInventory = ResultUtils.readTableInfo(db, "inventory");
    if (!_infoInventory.equals(existingInventory)) {
      return new ValidationResult(false, "inventory(ru.fentatix.murlyka.data.db.entity.InventoryEntity).\n Expected:\n" + _infoInventory + "\n Found:\n" + existingInventory, (byte)0);
    }
    Map<String, ColumnInfo> columns5 = new LinkedHashMap<>();
    // economy keys on an INTEGER id, unlike the TEXT keys of the first four tables.
    columns5.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
    columns5.put("treats", new ColumnInfo(0, 1, "treats", "INTEGER", null, true));
    columns5.put("careDates", new ColumnInfo(0, 1, "careDates", "TEXT", null, true));
    columns5.put("stage", new ColumnInfo(0, 1, "stage", "INTEGER", null, true));
    columns5.put("friendshipStreak", new ColumnInfo(0, 1, "friendshipStreak", "INTEGER", null, true));
    columns5.put("friendshipTotal", new ColumnInfo(0, 1, "friendshipTotal", "INTEGER", null, true));
    LinkedHashSet foreignKeys5 = new LinkedHashSet<>();
    LinkedHashSet indices5 = new LinkedHashSet<>();
    TableInfo _infoEconomy = new TableInfo("economy", columns5, foreignKeys5, indices5);
    TableInfo existingEconomy = ResultUtils.readTableInfo(db, "economy");
    if (!_infoEconomy.equals(existingEconomy)) {
      return new ValidationResult(false, "economy(ru.fentatix.murlyka.data.db.entity.EconomyEntity).\n Expected:\n" + _infoEconomy + "\n Found:\n" + existingEconomy, (byte)0);
    }
    Map<String, ColumnInfo> columns6 = new LinkedHashMap<>();
    // settings is a plain key-value table, with a required text key and a required text value.
    columns6.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
    columns6.put("value", new ColumnInfo(0, 1, "value", "TEXT", null, true));
    LinkedHashSet foreignKeys6 = new LinkedHashSet<>();
    LinkedHashSet indices6 = new LinkedHashSet<>();
    TableInfo _infoSettings = new TableInfo("settings", columns6, foreignKeys6, indices6);
    TableInfo existingSettings = ResultUtils.readTableInfo(db, "settings");
    if (!_infoSettings.equals(existingSettings)) {
      return new ValidationResult(false, "settings(ru.fentatix.murlyka.data.db.entity.SettingsEntity).\n Expected:\n" + _infoSettings + "\n Found:\n" + existingSettings, (byte)0);
    }
    Map<String, ColumnInfo> columns7 = new LinkedHashMap<>();
    // id is marked not-null here to match the AUTOINCREMENT primary key declared NOT NULL in
    // createAllTables.
    columns7.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
    columns7.put("tableName", new ColumnInfo(0, 1, "tableName", "TEXT", null, true));
    columns7.put("rowKey", new ColumnInfo(0, 1, "rowKey", "TEXT", null, true));
    columns7.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "TEXT", null, true));
    columns7.put("payload", new ColumnInfo(0, 1, "payload", "TEXT", null, true));
    LinkedHashSet foreignKeys7 = new LinkedHashSet<>();
    LinkedHashSet indices7 = new LinkedHashSet<>();
    TableInfo _infoSyncOps = new TableInfo("sync_ops", columns7, foreignKeys7, indices7);
    TableInfo existingSyncOps = ResultUtils.readTableInfo(db, "sync_ops");
    if (!_infoSyncOps.equals(existingSyncOps)) {
      return new ValidationResult(
              false,
              "sync_ops(ru.fentatix.murlyka.data.db.entity.SyncOpEntity).\n Expected:\n" + _infoSyncOps + "\n Found:\n" + existingSyncOps,
              (byte)0);
    }
    // Reached only after all seven tables match; the message is null on success.
    return new ValidationResult(true, null, (byte)0);
  }

  /**
   * Stores an orientation and two strings in the Object fields without creating a Rect.
   */
  public SchemaDelegate(int orientation, String what, String arg) {
    this.orientation = orientation;
    this.layoutManager = what;
    this.tmpRect = arg;
  }

  /**
   * Measurement hooks left to subclasses such as OrientationDelegate, which the factory builds
   * with the orientation as its byte.
   */
  public abstract int getDecoratedStart(View view);

  public abstract int getDecoratedEnd(View view);

  public abstract int getDecoratedMeasurement(View view);

  public abstract int getDecoratedMeasurementInOther(View view);

  public abstract int getStartAfterPadding();

  public abstract int getEndAfterPadding();

  public abstract int getTotalSpace();

  public abstract int getStartPadding();

  public abstract int getEndPadding();

  public abstract int getMode();

  public abstract int getSize();

  public abstract int getViewStart(View view);

  public abstract int getViewEnd(View view);

  public abstract void offsetChildren(int amount);
}
