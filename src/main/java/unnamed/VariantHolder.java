/*
 * Multi-role holder: the byte kind tag decides what the untyped target field holds and which
 * interface methods suit an instance. Most methods cast target to the one type they expect, so
 * calling a method meant for another kind throws ClassCastException. The constructors either
 * choose a default target for a kind, wrap a supplied object, or build a target from inputs: a
 * long list, one spring curve per value dimension, or a view helper chosen by API level. Three
 * static helpers work on SQLite: one opens a database and creates its ad tables, one creates a
 * job-scheduling schema, and one checks that schema table by table. The remaining instance methods
 * pass ad events (show, close, mute, playback errors, clicks, impressions) on to presenters and
 * slots held in target, and one remaps failed app-set-ID tasks.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Region;
import android.os.Build;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.gms.tasks.Task;
import com.my.target.AdController;
import com.my.target.NativeAdPresenter;
import com.my.target.ServiceCall;

import androidx.compose.animation.core.ValueHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Multipurpose holder; {@code kind} selects which role the instance plays and how
 * {@code target} is interpreted.
 */
public final class VariantHolder implements AdLifecycle,
        AdPlayer,
        AdEventSink,
        ViewBinder,
        AdPlayback,
        BannerEventListener,
        AdController,
        AdRenderer,
        ValueHolder {
    /**
     * Fixed at construction and never reassigned; the switch statements in get, onClose,
     * onPlayError, showAd and toString branch on it, and kinds 9, 17 and 19 take dedicated
     * branches there.
     */
    public final byte kind;
    /**
     * Untyped on purpose: each method casts it to the type it needs, so the caller must pair the
     * right kind with the right target. It is public and mutable, so code outside this class can
     * replace it after construction.
     */
    public Object target;

    /**
     * Chooses a default target for kinds that own their state. Kind 7 leaves target null, and
     * every kind without a case, including unknown values, falls through to an empty Region.
     */
    public VariantHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                // Kind 5 starts with a ByteBucket built from 13 and false.
                this.target = new ByteBucket((byte) 13, false);
                return;
            case 7:
                return;
            case 8:
                this.target = new SparseArray();
                return;
            case 11:
                // Kind 11 holds separate x and y trackers, which computeVelocity reads.
                this.target = new VelocityTrackerPair();
                return;
            case 25: {
                // Makes sure the shared defaults are initialized first.
                Object defaults = Defaults.instance;
                this.target = new SparseIntArray();
                return;
            }
            case 26:
                // The map is wrapped with Collections.synchronizedMap, so single calls on it lock
                // the wrapper; iterating it still requires the caller to synchronize on the map.
                this.target = Collections.synchronizedMap(new PoolMap(0));
                return;
            default:
                this.target = new Region();
                return;
        }
    }

    /**
     * Stores obj without copying or checking it, so obj's runtime type must match the casts used
     * by the methods that apply to this kind.
     */
    public VariantHolder(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Always builds kind 3. On API 30 and above the target is a ViewControllerHolder whose view
     * field is also set directly; on older releases it is a CallbackHolder tagged 9 that wraps the
     * same view.
     */
    public VariantHolder(View view) {
        this.kind = 3;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewControllerHolder holder = new ViewControllerHolder(view, (byte) 9);
            holder.view = view;
            this.target = holder;
        } else {
            this.target = new CallbackHolder(view, (byte) 9);
        }
    }

    /** Copies the given values (if any) into a growable long list. */
    public VariantHolder(long[] values) {
        // Kind 2; the target becomes a LongList, which is empty with capacity 16 when values is
        // null.
        this.kind = 2;
        LongList list;
        if (values != null) {
            // Copies the caller's array first, so later changes to values do not reach the list.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            // The insert position is the list's current size, so the values are appended; a
            // negative size goes to Errors.throwIndexError.
            int start = list.size;
            if (start < 0) {
                Errors.throwIndexError("");
                throw null;
            }
            // An empty array adds nothing and leaves the list at its initial state.
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = list.content;
                // Grows to whichever is larger, the exact need or 1.5 times the current capacity.
                // Example: capacity 4 and 10 required gives max(10, 4 * 3 / 2 = 6) = 10, while
                // capacity 8 and 9 required gives max(9, 12) = 12.
                if (content.length < required) {
                    content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    list.content = content;
                }
                int currentSize = list.size;
                // If the insert point were inside the list, elements from start up to the old size
                // move right by copy.length first so the new values don't overwrite them.
                if (start != currentSize) {
                    ArrayHelpers.copyInto(content, content, copy.length + start, start, currentSize);
                }
                // Writes the copied values into the gap at start, and only then raises size by
                // their count, so size never covers slots that are not yet filled.
                ArrayHelpers.copyInto(copy, content, start, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        this.target = list;
    }

    /**
     * Kind 9: builds one SpringCurve per dimension of values, all sharing the same damping ratio
     * and stiffness but each seeded with its own component. get(i) returns curve i, so i must be
     * below values.size().
     */
    public VariantHolder(float dampingRatio, float stiffness, ValueVector values) {
        this.kind = 9;
        int size = values.size();
        SpringCurve[] curves = new SpringCurve[size];
        for (int i = 0; i < size; i++) {
            curves[i] = new SpringCurve(dampingRatio, stiffness, values.get(i));
        }
        this.target = curves;
    }

    /**
     * Opens or creates the database file in mode 0 (private to the app), stamps it with version 2,
     * and creates three tables if they are absent. The database is returned even when a table
     * fails to create.
     */
    public static SQLiteDatabase createDatabase(Context context) {
        SQLiteDatabase sQLiteDatabase =
                context.openOrCreateDatabase("com_my_target_sdk.db", 0, null);
        // The version is set directly, with no upgrade callback, so an existing file with a
        // different version is stamped without migration.
        sQLiteDatabase.setVersion(2);
        // Each CREATE has its own try block, so a failure is logged and the remaining tables are
        // still attempted. A table that failed is simply missing from the returned database.
        try {
            sQLiteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS table_url_resolver_cookie( uri_key TEXT NOT NULL, uri TEXT NOT NULL, cookie_json TEXT NOT NULL)");
        } catch (Throwable th) {
            SdkUtils.log(null, "CookieStore: create table cookie error, " + th);
        }
        try {
            sQLiteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS table_stat_send( id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, type TEXT NOT NULL, timestampMs INTEGER(8) NOT NULL, deadlineMs INTEGER(8) NOT NULL, adId TEXT NOT NULL, monitoring TEXT NOT NULL, neededDetailedMonitoring INTEGER(8) NOT NULL)");
        } catch (Throwable th2) {
            SdkUtils.log(null, "StatSend: create table statSender error, " + th2);
        }
        try {
            sQLiteDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS table_audit_pixel_attempts( id INTEGER PRIMARY KEY AUTOINCREMENT, adId TEXT NOT NULL, pixelUrl TEXT NOT NULL, type TEXT, attempt INTEGER(8) NOT NULL, timestamp INTEGER(8) NOT NULL, error TEXT, isCompleted INTEGER(8) NOT NULL DEFAULT 0, monitoring TEXT NOT NULL DEFAULT '')");
            return sQLiteDatabase;
        } catch (Throwable th3) {
            SdkUtils.log(null, "AuditPixelDbTableReal.createTableDefinitions() error, " + th3);
            return sQLiteDatabase;
        }
    }

    /**
     * Builds the full schema that validateSchema later checks: seven tables, five indexes and the
     * master table row. The IF NOT EXISTS clauses let it run on a partly created database without
     * errors. Any failure here propagates to the caller, because nothing is caught.
     */
    public static void createTables(DatabaseWrapper databaseWrapper) {
        SQLiteDatabase sQLiteDatabase = databaseWrapper.database;
        // Dependency is created before WorkSpec even though it references it; SQLite resolves
        // foreign key targets when rows are written, not when the table is created.
        sQLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        sQLiteDatabase.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
        sQLiteDatabase.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        // WorkSpec is the parent table of every foreign key in this schema, and all of them use ON
        // UPDATE and ON DELETE CASCADE, so deleting a WorkSpec row removes its dependency, tag,
        // system ID, name and progress rows when foreign keys are enforced.
        sQLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        sQLiteDatabase.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
        sQLiteDatabase.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
        sQLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        sQLiteDatabase.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        sQLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        sQLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        sQLiteDatabase.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
        sQLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        sQLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        // Created last, after the data tables, so the identity row below is written only once all
        // the CREATE statements before it have succeeded.
        sQLiteDatabase.execSQL(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one identity row at id 42: running this again overwrites
        // the stored hash rather than adding a row.
        sQLiteDatabase.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    /**
     * Checks the live schema one table at a time in a fixed order (Dependency, WorkSpec, WorkTag,
     * SystemIdInfo, WorkName, WorkProgress, Preference) and returns on the first mismatch with a
     * message holding both the expected and the found description. Only when all seven match does
     * it return success. Any change to createTables has to be mirrored here, or validation fails.
     */
    public static ValidationResult validateSchema(DatabaseWrapper databaseWrapper) {
        HashMap hashMap = new HashMap(2);
        // The first ColumnSpec argument is the column's place in the primary key, where 0 means
        // not part of it. Here work_spec_id is 1 and prerequisite_id is 2, which matches the order
        // of the PRIMARY KEY clause in createTables.
        hashMap.put("work_spec_id",
                new ColumnSpec(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap.put("prerequisite_id",
                new ColumnSpec(2, 1, "prerequisite_id", "TEXT", null, true));
        HashSet hashSet = new HashSet(2);
        // Both foreign keys point at WorkSpec.id with CASCADE on update and on delete, in the same
        // form createTables declares them.
        hashSet.add(new ForeignKeySpec("WorkSpec",
                "CASCADE",
                "CASCADE",
                Arrays.asList("work_spec_id"),
                Arrays.asList("id")));
        hashSet.add(new ForeignKeySpec("WorkSpec",
                "CASCADE",
                "CASCADE",
                Arrays.asList("prerequisite_id"),
                Arrays.asList("id")));
        HashSet hashSet2 = new HashSet(2);
        hashSet2.add(new IndexSpec("index_Dependency_work_spec_id",
                Arrays.asList("work_spec_id")));
        hashSet2.add(new IndexSpec("index_Dependency_prerequisite_id",
                Arrays.asList("prerequisite_id")));
        // The expected spec combines the column map, the foreign key set and the index set. equals
        // compares it against what TableSpec.read finds in the database, so a missing index or a
        // changed nullability counts as a mismatch.
        TableSpec tableSpec = new TableSpec("Dependency", hashMap, hashSet, hashSet2);
        TableSpec found = TableSpec.read(databaseWrapper, "Dependency");
        if (!tableSpec.equals(found)) {
            return new ValidationResult(false,
                    "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableSpec +
                            "\n Found:\n" + found,
                    (byte) 1);
        }
        // WorkSpec is expected to have 25 columns. The last argument of each ColumnSpec is its NOT
        // NULL flag, false only for input_merger_class_name, required_network_type and
        // content_uri_triggers, which matches the columns createTables leaves nullable.
        HashMap hashMap2 = new HashMap(25);
        hashMap2.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
        hashMap2.put("state", new ColumnSpec(0, 1, "state", "INTEGER", null, true));
        hashMap2.put("worker_class_name",
                new ColumnSpec(0, 1, "worker_class_name", "TEXT", null, true));
        hashMap2.put("input_merger_class_name",
                new ColumnSpec(0, 1, "input_merger_class_name", "TEXT", null, false));
        hashMap2.put("input", new ColumnSpec(0, 1, "input", "BLOB", null, true));
        hashMap2.put("output", new ColumnSpec(0, 1, "output", "BLOB", null, true));
        hashMap2.put("initial_delay",
                new ColumnSpec(0, 1, "initial_delay", "INTEGER", null, true));
        hashMap2.put("interval_duration",
                new ColumnSpec(0, 1, "interval_duration", "INTEGER", null, true));
        hashMap2.put("flex_duration",
                new ColumnSpec(0, 1, "flex_duration", "INTEGER", null, true));
        hashMap2.put("run_attempt_count",
                new ColumnSpec(0, 1, "run_attempt_count", "INTEGER", null, true));
        hashMap2.put("backoff_policy",
                new ColumnSpec(0, 1, "backoff_policy", "INTEGER", null, true));
        hashMap2.put("backoff_delay_duration",
                new ColumnSpec(0, 1, "backoff_delay_duration", "INTEGER", null, true));
        hashMap2.put("period_start_time",
                new ColumnSpec(0, 1, "period_start_time", "INTEGER", null, true));
        hashMap2.put("minimum_retention_duration",
                new ColumnSpec(0, 1, "minimum_retention_duration", "INTEGER", null, true));
        hashMap2.put("schedule_requested_at",
                new ColumnSpec(0, 1, "schedule_requested_at", "INTEGER", null, true));
        hashMap2.put("run_in_foreground",
                new ColumnSpec(0, 1, "run_in_foreground", "INTEGER", null, true));
        hashMap2.put("out_of_quota_policy",
                new ColumnSpec(0, 1, "out_of_quota_policy", "INTEGER", null, true));
        hashMap2.put("required_network_type",
                new ColumnSpec(0, 1, "required_network_type", "INTEGER", null, false));
        hashMap2.put("requires_charging",
                new ColumnSpec(0, 1, "requires_charging", "INTEGER", null, true));
        hashMap2.put("requires_device_idle",
                new ColumnSpec(0, 1, "requires_device_idle", "INTEGER", null, true));
        hashMap2.put("requires_battery_not_low",
                new ColumnSpec(0, 1, "requires_battery_not_low", "INTEGER", null, true));
        hashMap2.put("requires_storage_not_low",
                new ColumnSpec(0, 1, "requires_storage_not_low", "INTEGER", null, true));
        hashMap2.put("trigger_content_update_delay",
                new ColumnSpec(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
        hashMap2.put("trigger_max_content_delay",
                new ColumnSpec(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
        hashMap2.put("content_uri_triggers",
                new ColumnSpec(0, 1, "content_uri_triggers", "BLOB", null, false));
        // WorkSpec has no foreign keys of its own, so its expected foreign key set is empty.
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(2);
        hashSet4.add(new IndexSpec("index_WorkSpec_schedule_requested_at",
                Arrays.asList("schedule_requested_at")));
        hashSet4.add(new IndexSpec("index_WorkSpec_period_start_time",
                Arrays.asList("period_start_time")));
        TableSpec tableSpec2 = new TableSpec("WorkSpec", hashMap2, hashSet3, hashSet4);
        TableSpec found2 = TableSpec.read(databaseWrapper, "WorkSpec");
        if (!tableSpec2.equals(found2)) {
            return new ValidationResult(false,
                    "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableSpec2 +
                            "\n Found:\n" + found2,
                    (byte) 1);
        }
        HashMap hashMap3 = new HashMap(2);
        hashMap3.put("tag", new ColumnSpec(1, 1, "tag", "TEXT", null, true));
        hashMap3.put("work_spec_id",
                new ColumnSpec(2, 1, "work_spec_id", "TEXT", null, true));
        HashSet hashSet5 = new HashSet(1);
        hashSet5.add(new ForeignKeySpec("WorkSpec",
                "CASCADE",
                "CASCADE",
                Arrays.asList("work_spec_id"),
                Arrays.asList("id")));
        HashSet hashSet6 = new HashSet(1);
        hashSet6.add(new IndexSpec("index_WorkTag_work_spec_id",
                Arrays.asList("work_spec_id")));
        TableSpec tableSpec3 = new TableSpec("WorkTag", hashMap3, hashSet5, hashSet6);
        TableSpec found3 = TableSpec.read(databaseWrapper, "WorkTag");
        if (!tableSpec3.equals(found3)) {
            return new ValidationResult(false,
                    "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableSpec3 +
                            "\n Found:\n" + found3,
                    (byte) 1);
        }
        HashMap hashMap4 = new HashMap(2);
        hashMap4.put("work_spec_id",
                new ColumnSpec(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap4.put("system_id", new ColumnSpec(0, 1, "system_id", "INTEGER", null, true));
        HashSet hashSet7 = new HashSet(1);
        hashSet7.add(new ForeignKeySpec("WorkSpec",
                "CASCADE",
                "CASCADE",
                Arrays.asList("work_spec_id"),
                Arrays.asList("id")));
        // SystemIdInfo and WorkProgress have no secondary indexes in createTables, so an empty
        // index set is expected for each.
        TableSpec tableSpec4 = new TableSpec("SystemIdInfo", hashMap4, hashSet7, new HashSet(0));
        TableSpec found4 = TableSpec.read(databaseWrapper, "SystemIdInfo");
        if (!tableSpec4.equals(found4)) {
            return new ValidationResult(false,
                    "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n" + " Expected:\n" +
                            tableSpec4 + "\n" + " Found:\n" + found4,
                    (byte) 1);
        }
        HashMap hashMap5 = new HashMap(2);
        hashMap5.put("name", new ColumnSpec(1, 1, "name", "TEXT", null, true));
        hashMap5.put("work_spec_id",
                new ColumnSpec(2, 1, "work_spec_id", "TEXT", null, true));
        HashSet hashSet8 = new HashSet(1);
        hashSet8.add(new ForeignKeySpec("WorkSpec",
                "CASCADE",
                "CASCADE",
                Arrays.asList("work_spec_id"),
                Arrays.asList("id")));
        HashSet hashSet9 = new HashSet(1);
        hashSet9.add(new IndexSpec("index_WorkName_work_spec_id",
                Arrays.asList("work_spec_id")));
        TableSpec tableSpec5 = new TableSpec("WorkName", hashMap5, hashSet8, hashSet9);
        TableSpec found5 = TableSpec.read(databaseWrapper, "WorkName");
        if (!tableSpec5.equals(found5)) {
            return new ValidationResult(false,
                    "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableSpec5 +
                            "\n Found:\n" + found5,
                    (byte) 1);
        }
        HashMap hashMap6 = new HashMap(2);
        hashMap6.put("work_spec_id",
                new ColumnSpec(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap6.put("progress", new ColumnSpec(0, 1, "progress", "BLOB", null, true));
        HashSet hashSet10 = new HashSet(1);
        hashSet10.add(new ForeignKeySpec("WorkSpec",
                "CASCADE",
                "CASCADE",
                Arrays.asList("work_spec_id"),
                Arrays.asList("id")));
        TableSpec tableSpec6 = new TableSpec("WorkProgress", hashMap6, hashSet10, new HashSet(0));
        TableSpec found6 = TableSpec.read(databaseWrapper, "WorkProgress");
        if (!tableSpec6.equals(found6)) {
            return new ValidationResult(false,
                    "WorkProgress(androidx.work.impl.model.WorkProgress).\n" + " Expected:\n" +
                            tableSpec6 + "\n" + " Found:\n" + found6,
                    (byte) 1);
        }
        HashMap hashMap7 = new HashMap(2);
        hashMap7.put("key", new ColumnSpec(1, 1, "key", "TEXT", null, true));
        hashMap7.put("long_value",
                new ColumnSpec(0, 1, "long_value", "INTEGER", null, false));
        // Preference has neither foreign keys nor indexes; only its two columns and the
        // single-column key are compared.
        TableSpec tableSpec7 =
                new TableSpec("Preference", hashMap7, new HashSet(0), new HashSet(0));
        TableSpec found7 = TableSpec.read(databaseWrapper, "Preference");
        if (!tableSpec7.equals(found7)) {
            return new ValidationResult(false,
                    "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableSpec7 +
                            "\n Found:\n" + found7,
                    (byte) 1);
        }
        // Reached only after all seven tables match.
        return new ValidationResult(true, null, (byte) 1);
    }

    /**
     * Finds the card container that encloses view and uses its layout position to pick the
     * matching card, then sends a click for that card through the binder's click listener. Nothing
     * happens when there is no binder, no card list, no enclosing container or no listener.
     */
    @Override
    public final void bindView(View view, AdShownAction adShownAction) {
        // Walk up to the enclosing card container, if any.
        ViewParent parent = view.getParent();
        // Climbs the parent chain and stops at the first CardContainer. If the root is reached
        // first, parent ends up null and the click is dropped below.
        while (true) {
            if (parent == null || (parent instanceof CardContainer)) {
                break;
            }
            parent = parent.getParent();
        }
        CardPresenter cardPresenter = (CardPresenter) this.target;
        CardBinder cardBinder = cardPresenter.cardBinder;
        if (cardBinder != null) {
            ArrayList cards = cardPresenter.cards;
            if (cards != null && parent != null) {
                CardLayoutManager cardLayoutManager = cardPresenter.getCardLayoutManager();
                View view2 = (View) parent;
                cardLayoutManager.getClass();
                // The container's adapter position is used directly as the index into cards, so
                // the list must line up with the layout. A position outside the list makes
                // ArrayList.get throw.
                CardItem cardItem = (CardItem) cards.get(LayoutPositions.getPosition(view2));
                // The binder must be a CallbackHolder whose target is a CardHolder; any other
                // setup fails this cast.
                CardHolder cardHolder = (CardHolder) ((CallbackHolder) cardBinder).target;
                CallbackHolder clickListener = (CallbackHolder) cardHolder.clickListener;
                // The click data comes from adShownAction, and the context comes from the card
                // screen's view.
                if (clickListener != null) {
                    clickListener.showBanner(cardItem,
                            null,
                            2,
                            ViewOptions.toClickData(adShownAction),
                            ((CardScreen) cardHolder.screen).getView().getContext());
                }
            }
        }
    }

    /**
     * Kind 9 returns the per-dimension spring curve at index i, which may throw for an index past
     * the array. Every other kind ignores i and returns target itself as the single curve for all
     * dimensions.
     */
    @Override
    public final FloatCurve get(int i) {
        switch (this.kind) {
            case 9:
                return ((SpringCurve[]) this.target)[i];
            default:
                return (FloatCurve) this.target;
        }
    }

    /**
     * Computes the x and y velocities with their own trackers and packs them into one long.
     * maximumVelocity is packed the same way, so each axis is capped by its own component.
     */
    public long computeVelocity(long maximumVelocity) {
        VelocityTrackerPair trackers = (VelocityTrackerPair) this.target;
        // Both components must be strictly positive; zero, a negative value or NaN fails this
        // check and goes to Checks.fail along with a readable form of the value.
        if (!(VelocityValue.getX(maximumVelocity) > 0.0F) || !(VelocityValue.getY(maximumVelocity) > 0.0F)) {
            Checks.fail("maximumVelocity should be a positive value. You specified="
                    + VelocityValue.describe(maximumVelocity));
        }
        return SdkUtils.packVelocity(trackers.xTracker.computeVelocity(VelocityValue.getX(maximumVelocity)),
                trackers.yTracker.computeVelocity(VelocityValue.getY(maximumVelocity)));
    }

    /**
     * Needs a NameHolder target, the same type writeFields reads.
     */
    @Override
    public final String getName() {
        return ((NameHolder) this.target).name;
    }

    /**
     * Kind 19 only marks the current video item as closed, and only while an ad is active. Every
     * other kind treats target as a PresenterState and handles the close as a click on the
     * banner's click target, if the banner has one.
     */
    @Override
    public final void onClose() {
        switch (this.kind) {
            case 19:
                VideoPresenter videoPresenter = (VideoPresenter) this.target;
                if (videoPresenter.activeAd != null) {
                    MediaPlayable currentItem = videoPresenter.currentItem;
                    if (currentItem != null) {
                        currentItem.closed = true;
                    }
                    return;
                }
                return;
            default:
                PresenterState presenterState = (PresenterState) this.target;
                Context context = presenterState.container.getView().getContext();
                ClickTarget clickTarget = presenterState.banner.clickTarget;
                if (clickTarget != null) {
                    Countdown countdown = presenterState.countdown;
                    // An active countdown blocks the action completely, so closing does nothing
                    // until the countdown is no longer active.
                    if (countdown == null || !countdown.isActive()) {
                        // Without a countdown, the click target's value is opened as a string at
                        // once; with an inactive countdown, the countdown handles the click
                        // itself.
                        if (countdown == null) {
                            MediaTracker.open((String) clickTarget.value, null, null, null, context);
                        } else {
                            countdown.handleClick(context);
                        }
                    }
                }
                return;
        }
    }

    /**
     * Records stat 5004 on the banner and sends a closedByUser event whose callback wraps this
     * slot, then finishes the slot. Finishing comes last, so the event is dispatched while the
     * slot is still live.
     */
    @Override
    public final void onCloseByUser(AdBanner adBanner) {
        AdSlot adSlot = (AdSlot) this.target;
        adBanner.statsTracker.track(5004);
        EventSender.send(adBanner.statistics,
                "closedByUser",
                999,
                new ServiceCall(adSlot, (byte) 25));
        adSlot.finish();
    }

    /**
     * Toggles mute despite the method's name; with no player it does nothing.
     */
    @Override
    public final void onPause() {
        VideoPresenter videoPresenter = (VideoPresenter) this.target;
        VideoPlayer player = videoPresenter.player;
        if (player != null) {
            player.toggleMute();
            PlaybackListener listener = videoPresenter.listener;
            if (listener != null) {
                // The listener receives the negation of isMuted read after the toggle, so it gets
                // true when the player has just been unmuted.
                listener.onMuteChanged(!videoPresenter.player.isMuted());
            }
        }
    }

    /**
     * Kind 19 either moves on to the next video or shuts playback down, then logs which item
     * failed. Other kinds cancel any pending timer and report the failure for the banner to the
     * event listener.
     */
    @Override
    public final void onPlayError() {
        switch (this.kind) {
            case 19:
                VideoPresenter videoPresenter = (VideoPresenter) this.target;
                List list = videoPresenter.items;
                // Without a media view, neither recovery step runs, but the failure is still
                // logged below.
                if (videoPresenter.mediaView != null) {
                    // Moves on only while items remain past itemIndex and the presenter has not
                    // finished. Otherwise it stops the view, removes the progress callback, resets
                    // the tick count to 0 and marks the owner's promo state as failed.
                    if (list.size() > videoPresenter.itemIndex && !videoPresenter.isFinished()) {
                        videoPresenter.playNext();
                    } else {
                        videoPresenter.mediaView.stop();
                        videoPresenter.handler.removeCallbacks(videoPresenter.progressTask);
                        videoPresenter.progressTicks = 0;
                        ((PromoState) videoPresenter.owner.promoState).failed = true;
                    }
                }
                StringBuilder sb =
                        new StringBuilder("DoubleInterstitialPromoPresenter.InterstitialMediaPresenterImpl: Failed playing video ");
                // Chooses the item for the log: the one at itemIndex if it exists, else the one
                // before it. Example: with 3 items and itemIndex 3, item 2's banner ID is logged;
                // with 0 items and itemIndex 0, the log shows <null, nb=0, s=0>.
                int size = list.size();
                int i = videoPresenter.itemIndex;
                MediaPlayable mediaPlayable = null;
                if (size > i) {
                    mediaPlayable = (MediaPlayable) list.get(i);
                } else if (i > 0 && list.size() > videoPresenter.itemIndex - 1) {
                    mediaPlayable = (MediaPlayable) list.get(videoPresenter.itemIndex - 1);
                }
                Logger.appendAndLog(sb,
                        mediaPlayable == null ? "<null, nb=" + videoPresenter.itemIndex + ", s=" +
                                list.size() + ">" : mediaPlayable.banner.bannerId,
                        null);
                return;
            default:
                PresenterState presenterState = (PresenterState) this.target;
                TimerConfig timerConfig = presenterState.timer;
                if (timerConfig != null) {
                    timerConfig.cancel();
                }
                // The timer is cancelled first, so it cannot fire after the failure has been
                // reported.
                presenterState.eventListener.onPlaybackFailed(presenterState.banner);
                return;
        }
    }

    /**
     * The value is not used.
     */
    @Override
    public final void onValue(double d) {
    }

    /**
     * Only sets the slot's flag; nothing here pauses or resumes playback.
     */
    @Override
    public final void setPaused(boolean z) {
        ((AdSlot) this.target).paused = z;
    }

    /**
     * For kind 19 this works as a play/pause toggle on the video player. For other kinds it
     * rebuilds the banner view inside the current view's parent, with the banner type and layout
     * type choosing which view to build.
     */
    @Override
    public final void showAd() {
        switch (this.kind) {
            case 19:
                VideoPresenter videoPresenter = (VideoPresenter) this.target;
                VideoPlayer player = videoPresenter.player;
                if (player != null) {
                    // A playing video pauses only if there is no video banner or the banner allows
                    // pausing; otherwise the tap leaves playback running.
                    if (player.isPlaying()) {
                        VideoBanner videoBanner = videoPresenter.videoBanner;
                        if (videoBanner == null || videoBanner.allowPause) {
                            videoPresenter.pausePlayback();
                            PlaybackListener listener = videoPresenter.listener;
                            if (listener != null) {
                                listener.onPaused();
                            }
                        }
                    } else if (videoPresenter.player.getPosition() > 0) {
                        // A position above 0 means playback was started before, so it resumes
                        // instead of restarting.
                        videoPresenter.resumePlayback();
                        PlaybackListener listener2 = videoPresenter.listener;
                        if (listener2 != null) {
                            listener2.onResumed();
                        }
                    } else {
                        // At position 0 playback starts from the beginning. The start is marked as
                        // user-initiated only when a banner exists and does not autoplay.
                        VideoBanner videoBanner2 = videoPresenter.videoBanner;
                        if (videoBanner2 != null && !videoBanner2.autoPlay) {
                            videoPresenter.startedByUser = true;
                        }
                        videoPresenter.startPlayback();
                    }
                }
                // The controls are refreshed even when there is no player, so the UI stays in step
                // with the current state.
                videoPresenter.updateControls();
                return;
            default:
                BannerPresenter bannerPresenter = (BannerPresenter) this.target;
                // Pending work is cancelled before the views are replaced, so it cannot act on the
                // old view.
                bannerPresenter.cancelPending();
                AdBanner adBanner = ((AdSection) bannerPresenter.section).banner;
                BannerView currentView = bannerPresenter.getCurrentView();
                ViewParent parent =
                        currentView != null ? currentView.getView().getParent() : null;
                // The rebuild needs both a banner and a ViewGroup parent for the current view;
                // otherwise the old view is left as it is.
                if (adBanner != null && (parent instanceof ViewGroup)) {
                    int i = ((AdSection) bannerPresenter.section).layoutType;
                    ViewGroup viewGroup = (ViewGroup) parent;
                    BannerView currentView2 = bannerPresenter.getCurrentView();
                    // The old view is destroyed before its parent's children are removed.
                    if (currentView2 != null) {
                        currentView2.destroy();
                    }
                    // Each banner branch clears the parent, releases any previous AdHolder before
                    // creating a new one, keeps the new view only through a WeakReference, and
                    // adds it with -1, -1 layout params (MATCH_PARENT) so it fills the parent.
                    if (adBanner instanceof HtmlBanner) {
                        viewGroup.removeAllViews();
                        AdHolder adHolder = bannerPresenter.adHolder;
                        // Layout type 3 puts the HTML banner in a NativeAdPresenter built on a
                        // ViewWrapper and adds its web view. Every other layout type uses a
                        // standalone HTML view.
                        if (i == 3) {
                            if (adHolder != null) {
                                adHolder.release();
                            }
                            AdHolder created = AdHolder.create(adBanner,
                                    2,
                                    null,
                                    viewGroup.getContext());
                            bannerPresenter.adHolder = created;
                            ViewWrapper viewWrapper = new ViewWrapper(created,
                                    viewGroup.getContext());
                            CallbackHolder callbackHolder =
                                    new CallbackHolder(bannerPresenter, (byte) 28);
                            NativeAdPresenter nativeAdPresenter =
                                    new NativeAdPresenter(viewWrapper,
                                            (HtmlBanner) adBanner,
                                            callbackHolder);
                            bannerPresenter.viewRef = new WeakReference(nativeAdPresenter);
                            // The callback wraps bannerPresenter with tag 28, the same callback
                            // the other branches use, so events from every view type return to
                            // this presenter.
                            FrameLayout.LayoutParams layoutParams =
                                    new FrameLayout.LayoutParams(-1,
                                            -1);
                            viewGroup.addView(nativeAdPresenter.webView,
                                    layoutParams);
                        } else {
                            if (adHolder != null) {
                                adHolder.release();
                            }
                            bannerPresenter.adHolder = AdHolder.create(adBanner,
                                    2,
                                    null,
                                    viewGroup.getContext());
                            HtmlBannerView htmlBannerView;
                            // The format string picks the view: exactly "mraid" gives an
                            // MraidBannerView, and any other value, including null, gives a
                            // WebBannerView.
                            if ("mraid".equals(adBanner.format)) {
                                htmlBannerView = new MraidBannerView(viewGroup.getContext());
                            } else {
                                htmlBannerView = new WebBannerView(viewGroup.getContext());
                            }
                            // The presenter keeps only a weak reference; the parent ViewGroup is
                            // what holds the view strongly.
                            bannerPresenter.viewRef = new WeakReference(htmlBannerView);
                            // The listener is attached before the banner is set, so callbacks
                            // raised while the banner loads are not lost.
                            htmlBannerView.setListener(new CallbackHolder(bannerPresenter, (byte) 28));
                            htmlBannerView.setBanner((HtmlBanner) adBanner);
                            FrameLayout.LayoutParams layoutParams2 =
                                    new FrameLayout.LayoutParams(-1,
                                            -1);
                            viewGroup.addView(htmlBannerView.getView(),
                                    layoutParams2);
                        }
                    } else if (adBanner instanceof NativeBanner) {
                        viewGroup.removeAllViews();
                        AdHolder adHolder2 = bannerPresenter.adHolder;
                        // Layout type 3 again uses a NativeAdPresenter and adds its card view;
                        // other layouts use a DefaultNativeLayout driven by a
                        // NativeBannerController.
                        if (i == 3) {
                            NativeBanner nativeBanner = (NativeBanner) adBanner;
                            if (adHolder2 != null) {
                                adHolder2.release();
                            }
                            AdHolder adHolder3 = AdHolder.create(nativeBanner,
                                    2,
                                    null,
                                    viewGroup.getContext());
                            bannerPresenter.adHolder = adHolder3;
                            ViewWrapper viewWrapper2 =
                                    new ViewWrapper(adHolder3,
                                            viewGroup.getContext());
                            CallbackHolder callbackHolder2 =
                                    new CallbackHolder(bannerPresenter, (byte) 28);
                            NativeAdPresenter nativeAdPresenter2 =
                                    new NativeAdPresenter(viewWrapper2, nativeBanner, callbackHolder2);
                            bannerPresenter.viewRef = new WeakReference(nativeAdPresenter2);
                            FrameLayout.LayoutParams layoutParams3 =
                                    new FrameLayout.LayoutParams(-1,
                                            -1);
                            viewGroup.addView(nativeAdPresenter2.cardView, layoutParams3);
                        } else {
                            NativeBanner nativeBanner2 = (NativeBanner) adBanner;
                            if (adHolder2 != null) {
                                adHolder2.release();
                            }
                            bannerPresenter.adHolder =
                                    AdHolder.create(nativeBanner2, 2, null, viewGroup.getContext());
                            Context context = viewGroup.getContext();
                            CallbackHolder callbackHolder3 =
                                    new CallbackHolder(bannerPresenter, (byte) 28);
                            // The weak reference holds the controller, not the layout; the
                            // layout's view is what gets added to the parent.
                            NativeLayout nativeLayout = new DefaultNativeLayout(context);
                            NativeBannerController controller =
                                    new NativeBannerController(nativeLayout, callbackHolder3);
                            bannerPresenter.viewRef = new WeakReference(controller);
                            controller.bind(nativeBanner2);
                            FrameLayout.LayoutParams layoutParams4 =
                                    new FrameLayout.LayoutParams(-1,
                                            -1);
                            viewGroup.addView(nativeLayout.getView(), layoutParams4);
                        }
                    } else if (adBanner instanceof AdSection) {
                        // A section banner is handed back to the presenter to lay out inside the
                        // same, now empty, parent.
                        viewGroup.removeAllViews();
                        bannerPresenter.showSection((AdSection) adBanner, viewGroup);
                    }
                }
                return;
        }
    }

    /**
     * Kind 17 prints target as the first-frame list; every other kind uses Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 17:
                return "Assets{firstFrame=" + ((List) this.target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Binds each stored argument to fieldWriter by the type code recorded at its index: 1 long, 2
     * double, 3 string, 4 blob, 5 null. Index 0 is skipped because bind positions start at 1, and
     * an unknown code leaves that position unbound.
     */
    @Override
    public final void writeFields(FieldWriter fieldWriter) {
        NameHolder nameHolder = (NameHolder) this.target;
        byte[] bArr;
        for (int i = 1; i < nameHolder.bindingTypes.length; i++) {
            switch (nameHolder.bindingTypes[i]) {
                case 1:
                    fieldWriter.bindLong(i, nameHolder.longBindings[i]);
                    break;
                case 2:
                    fieldWriter.bindDouble(i, nameHolder.doubleBindings[i]);
                    break;
                case 3:
                    String str = nameHolder.stringBindings[i];
                    // getClass() serves as a null check: a missing string or blob throws
                    // NullPointerException here rather than being bound as null; an explicit null
                    // uses code 5.
                    str.getClass();
                    fieldWriter.bindString(i, str);
                    break;
                case 4:
                    bArr = nameHolder.blobBindings[i];
                    bArr.getClass();
                    fieldWriter.bindBlob(i, bArr);
                    break;
                case 5:
                    fieldWriter.bindNull(i);
                    break;
            }
        }
    }

    /**
     * Passes the event on only if a presenter is attached; otherwise it is dropped.
     */
    public final void onEvent(TimerEvent timerEvent) {
        TimerHolder timerHolder = (TimerHolder) this.target;
        TimerPresenter timerPresenter = timerHolder.presenter;
        if (timerPresenter != null) {
            timerPresenter.onTimerEvent(timerEvent, timerHolder);
        }
    }

    /**
     * Reports a click on the presenter's banner, passing i through unchanged, with click data from
     * adShownAction and the container view's context.
     */
    public final void onTouch(int i, AdShownAction adShownAction) {
        PresenterState presenterState =
                (PresenterState) this.target;
        presenterState.eventListener.onClick(presenterState.banner,
                null,
                i,
                ViewOptions.toClickData(adShownAction),
                presenterState.container.getView().getContext());
    }

    /**
     * The click is handled against the slot's current banner, not the adBanner argument, and str
     * is not used. The order matters: handle the click, notify the timer presenter, record stat
     * 5004, then finish the slot.
     */
    @Override
    public final void showBanner(AdBanner adBanner,
                                 String str,
                                 int i,
                                 ClickData clickData,
                                 Context context) {
        AdSlot adSlot = (AdSlot) this.target;
        AdConfig adConfig = adSlot.host.params.adConfig;
        AdPanel adPanel = new AdPanel(adConfig);
        // currentBanner must be a NativeBanner, or this cast fails.
        AdBanner adBanner2 = (NativeBanner) adSlot.currentBanner;
        adPanel.handleClick(adBanner2, i, clickData, context);
        TimerHolder timerHolder = (TimerHolder) adSlot.owner.timerHolder;
        TimerPresenter timerPresenter = timerHolder.presenter;
        if (timerPresenter != null) {
            timerPresenter.onClicked(timerHolder);
        }
        adBanner2.statsTracker.track(5004);
        adSlot.finish();
    }

    /**
     * Replaces any earlier viewability tracker with a new one for the slot's current banner, and
     * gives it a listener that wraps the slot and the shown view.
     */
    @Override
    public final void onAdShown(AdBanner adBanner, View view) {
        Logger.appendAndLog(new StringBuilder("InterstitialAdImagineEngine$InterstitialImageListener: Ad shown, banner Id = "),
                adBanner.bannerId,
                null);
        AdSlot adSlot = (AdSlot) this.target;
        ViewabilityTracker viewabilityTracker = adSlot.viewabilityTracker;
        if (viewabilityTracker != null) {
            // The previous tracker is released first, so only one tracker is live per slot.
            viewabilityTracker.release();
        }
        AdBanner adBanner2 = (NativeBanner) adSlot.currentBanner;
        ViewabilityTracker created = ViewabilityTracker.create(adBanner2.viewabilityStats,
                adBanner2.statistics,
                new ServiceCall(adSlot, (byte) 25));
        adSlot.viewabilityTracker = created;
        created.listener = new ServiceConfiguration(adSlot, view, (byte) 1);
        // Tracking starts at once only if the slot is already started; otherwise the new tracker
        // is created but not started here.
        if (adSlot.started) {
            created.start(view);
        }
        Logger.appendAndLog(new StringBuilder("InterstitialAdImagineEngine: Ad shown, banner Id = "),
                adBanner.bannerId,
                null);
    }

    /**
     * Hands the banner to the slot's own prepared handler.
     */
    @Override
    public final void onPrepared(AdBanner adBanner) {
        ((AdSlot) this.target).handlePrepared(adBanner);
    }

    /**
     * Valid only for a holder built around an SQLiteDatabase target.
     */
    @Override
    public final SQLiteDatabase getDatabase() {
        return (SQLiteDatabase) this.target;
    }

    /**
     * Changes selected failed app-set-ID results: the task is left as it is unless c() is false,
     * it is not canceled, and a() yields a StatusException. Every other case returns the input
     * task unchanged.
     */
    public final Task recoverAppSetId(Task task) {
        AppSetHolder appSetHolder = (AppSetHolder) this.target;
        if (!task.c() && !((ResultTask) task).canceled) {
            Exception e = task.a();
            if (e instanceof StatusException) {
                int statusCode = ((StatusException) e).status.statusCode;
                // Status codes 43001, 43002, 43003 and 17 queue a RetryRunnable on the retry
                // client's executor and return the task from a new TaskSource, which settles only
                // when the retry completes it.
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    RetryExecutor retryExecutor =
                            (RetryExecutor) appSetHolder.retryClient;
                    TaskSource taskSource = new TaskSource();
                    ((ExecutorService) retryExecutor.executor).execute(new RetryRunnable(retryExecutor, taskSource, (byte) 15));
                    return taskSource.task;
                }
                // 43000 and 15 are replaced with new tasks already failed with readable messages;
                // any other status code passes through as the original task.
                if (statusCode == 43000) {
                    Exception internalError = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                    ResultTask resultTask = new ResultTask();
                    resultTask.fail(internalError);
                    return resultTask;
                }
                if (statusCode == 15) {
                    Exception timeoutError = new Exception("The operation to get app set ID timed out. Please try again later.");
                    ResultTask resultTask = new ResultTask();
                    resultTask.fail(timeoutError);
                    return resultTask;
                }
            }
        }
        return task;
    }
}
