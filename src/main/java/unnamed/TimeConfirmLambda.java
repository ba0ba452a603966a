/*
 * Draws the time dialog's confirm button. Its click reads the picker and builds a new
 * NotificationSchedule with that day's time replaced. It then hands the schedule to
 * SettingsComponents.updateTimeState with the scope, store, context and permission launcher, and
 * clears the dialog state.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The time dialog's "Готово" button: puts the picked time into the day's start (check-in) or end
 * (evening) entry, saves the schedule and closes the dialog.
 */
public final class TimeConfirmLambda implements Function2 {
    public final TimePickerState picker;
    public final AppCoroutineScope scope;
    public final SettingsPreferences logger;
    public final Context context;
    public final ResultLauncher permissionLauncher;
    public final boolean isStart;
    public final int day;
    public final MutableValue schedule;
    public final MutableValue dialog;

    public TimeConfirmLambda(TimePickerState picker, AppCoroutineScope scope, SettingsPreferences logger, Context context, ResultLauncher permissionLauncher,
            boolean isStart, int day, MutableValue schedule, MutableValue dialog) {
        this.picker = picker;
        this.scope = scope;
        this.logger = logger;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.isStart = isStart;
        this.day = day;
        this.schedule = schedule;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.button((ComposerImpl) composer, g74.screen(25), true, (Function0) () -> {
            // The schedule state must hold a NotificationSchedule when the button is clicked.
            NotificationSchedule current = (NotificationSchedule) schedule.getValue();
            // Both lists are copied, so the set below changes the copies and not the current
            // schedule's lists.
            List<Integer> start = new ArrayList<>(current.startTimes);
            // The time is stored as minutes from midnight: 21:05 becomes 21 × 60 + 5 = 1265. day
            // is an index into the chosen list and must be within its bounds.
            List<Integer> end = new ArrayList<>(current.endTimes);
            (isStart ? start : end).set(day, picker.getHour() * 60 + picker.getMinute());
            SettingsComponents.updateTimeState(scope, schedule, logger, context, permissionLauncher, new NotificationSchedule(start, end));
            dialog.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
