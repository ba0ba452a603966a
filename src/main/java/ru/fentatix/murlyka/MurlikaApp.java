/*
 * Registers two broadcast receivers in code when the process starts. CrossEventsReceiver gets the
 * walk-finished and task-done actions, and ParkEventsReceiver gets four park actions.
 * MurlykaWidgetReceiver.follow is then called with the application.
 */
package ru.fentatix.murlyka;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import ru.fentatix.murlyka.cross.CrossEventsReceiver;
import ru.fentatix.murlyka.park.ParkEventsReceiver;
import ru.fentatix.murlyka.widget.MurlykaWidgetReceiver;

/**
 * Приложение: регистрирует приёмники кросс-событий и событий парка в коде (а не в манифесте),
 * поэтому они живут столько же, сколько сам процесс приложения.
 */
public final class MurlikaApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter();
        filter.addAction("ru.fentatix.intent.WALK_FINISHED");
        filter.addAction("ru.fentatix.intent.TASK_DONE");
        CrossEventsReceiver receiver = new CrossEventsReceiver();
        // From API 33 the flag states whether broadcasts from other apps may reach a receiver
        // registered in code, and RECEIVER_EXPORTED allows them. Older versions have no such flag
        // and use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
        // Приёмник событий парка.
        IntentFilter parkFilter = new IntentFilter();
        parkFilter.addAction("ru.fentatix.intent.PARK_TASK_DONE");
        parkFilter.addAction("ru.fentatix.intent.PARK_SCAN_DONE");
        parkFilter.addAction("ru.fentatix.intent.PARK_WALK_DONE");
        parkFilter.addAction("ru.fentatix.intent.PARK_APP_PING");
        ParkEventsReceiver parkReceiver = new ParkEventsReceiver();
        // Same version split as the first receiver, so park actions sent by other apps are
        // delivered too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(parkReceiver, parkFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(parkReceiver, parkFilter);
        }
        MurlykaWidgetReceiver.follow(this);
    }
}
