/*
 * Lazily creates the process-wide database, repository and settings store, always from the
 * application context. Each is created under a lock with a second check, so racing threads build
 * only one. The repository is built over the same shared database. The instance methods forward to
 * the static ones, and dateStore makes a new DateStore on each call.
 */
package unnamed;

import android.content.Context;
import ru.fentatix.murlyka.data.db.AppDatabase;
import ru.fentatix.murlyka.data.db.AppDatabase_Impl;

/**
 * The app's services, one of each per process: the database (file murlyka.db, migrated to v3),
 * the repository over it and the settings store.
 */
public final class AppServices {
    public static final AppServices INSTANCE = new AppServices((byte) 0);
    public static final AppServices instance = INSTANCE;
    static volatile CloudRepository repository;
    /**
     * Named logger but holds the settings store; Preferences.post reads it directly and finds null
     * until settings() has run.
     */
    static volatile SettingsPreferences logger;
    public final byte variant;

    public AppServices(byte variant) {
        this.variant = variant;
    }

    public static AppDatabase database(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                database = AppDatabase.instance;
                if (database == null) {
                    AppDatabase_Impl created = new AppDatabase_Impl();
                    // Both migrations are passed, so a version 1 or 2 file is upgraded step by
                    // step to 3.
                    created.init(context.getApplicationContext(), "murlyka.db", AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3);
                    // Assigned only after init returns, so the field never holds a half-built
                    // database.
                    AppDatabase.instance = database = created;
                }
            }
        }
        return database;
    }

    public static CloudRepository cloudRepository(Context context) {
        if (repository == null) {
            synchronized (AppServices.class) {
                if (repository == null) {
                    repository = new CloudRepository(context.getApplicationContext(), database(context));
                }
            }
        }
        return repository;
    }

    public static SettingsPreferences settings(Context context) {
        if (logger == null) {
            synchronized (AppServices.class) {
                if (logger == null) {
                    logger = new SettingsPreferences(context.getApplicationContext());
                }
            }
        }
        return logger;
    }

    public CloudRepository getCloudRepository(Context context) {
        return cloudRepository(context);
    }

    public SettingsPreferences getSettings(Context context) {
        return settings(context);
    }

    public DateStore dateStore(Context context) {
        return new DateStore(database(context));
    }
}
