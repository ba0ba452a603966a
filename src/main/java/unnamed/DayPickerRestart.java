/*
 * Holds every argument of one SettingsComponents.DayPicker call so that call can be repeated.
 * invoke casts the composer to UiComposer and calls DayPicker again with the stored values. The
 * flags it passes are the stored ones, not invoke's second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the day picker again with the same arguments (its restart block). */
public final class DayPickerRestart implements Function2 {
    public final String title;
    public final boolean enabled;
    public final java.util.List selected;
    public final Function1 onEnabledChange;
    public final Function1 onDayToggle;
    public final Function1 onDaySelect;
    public final int changed;

    public DayPickerRestart(String title, boolean enabled, java.util.List selected, Function1 onEnabledChange, Function1 onDayToggle, Function1 onDaySelect, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.onEnabledChange = onEnabledChange;
        this.onDayToggle = onDayToggle;
        this.onDaySelect = onDaySelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the stored flags: for example, a stored 6 is passed as 7, and 7
        // stays 7.
        SettingsComponents.DayPicker(title, enabled, selected, onEnabledChange, onDayToggle, onDaySelect, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
