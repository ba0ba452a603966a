/*
 * Draws one settings card by kind. The current value is read from state, and changes go through
 * save, which sets state first and then stores the value in the preferences. The theme card shows
 * one button per theme with a filled or empty dot. The Кот+ card only reads its flag. The apps
 * card pairs a label with a toggle. The theme is stored as its name, and the app-events flag as
 * the string "true" or "false".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Settings cards over one stored setting: kind 0 "Тема" (system, light, dark), kind 1 "Общее"
 * (whether Кот+ is active), kind 2 "Приложения" (events from the family's other apps).
 */
public final class ScopedSectionLambda implements Function2 {
    /**
     * THEMES and THEME_LABELS are paired by index, so they must keep the same length and order;
     * the THEMES entries are what gets stored under "theme".
     */
    private static final String[] THEMES = {"system", "light", "dark"};
    private static final String[] THEME_LABELS = {"Как в системе", "Светлая", "Тёмная"};
    public final byte kind;
    public final Object scope;
    public final SettingsPreferences logger;
    public final MutableValue state;

    public ScopedSectionLambda(byte kind, Object scope, SettingsPreferences logger, MutableValue state) {
        this.kind = kind;
        this.scope = scope;
        this.logger = logger;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TypographySet type = (TypographySet) c.j(TypographyLocals.localTypography);
        if (kind == 0) {
            for (int i = 0; i < THEMES.length; i++) {
                // Copying theme into a local lets each button's lambda capture its own value,
                // since i changes; the second button therefore saves "light".
                String theme = THEMES[i];
                // The dot is chosen by string equality, so a stored value outside THEMES leaves
                // every button unmarked.
                String mark = theme.equals(state.getValue()) ? "● " : "○ ";
                Buttons.textButton((Function0) () -> save("theme", theme), null, true, null, null, null,
                        new ValueLabelLambda(mark + THEME_LABELS[i], (byte) 0), c, 0, 0);
            }
        } else if (kind == 1) {
            // Only Boolean.TRUE counts as active; null or a String value shows the not-active
            // text.
            Texts.text(c, Boolean.TRUE.equals(state.getValue()) ? "Кот+ активен: рекламы нет." : "Кот+ не оформлен: в приложении показывается реклама.", type.bodyMedium);
        } else {
            Layouts.row(c, null, () -> {
                Texts.text("События из других приложений", new WeightModifier(1f, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        type.bodyLarge, c, 0, 0, 131068);
                boolean on = Boolean.TRUE.equals(state.getValue());
                // The toggle saves String.valueOf(checked), "true" or "false", and save turns that
                // back into a Boolean for state.
                Toggles.toggle(on, (Function1) checked -> save("app_events", String.valueOf(checked)), null, false, null, c, 0, 124);
            });
            Texts.text(c, "Прогулки и выполненные задачи из приложений семьи радуют кота.", type.captionStyle);
        }
        return Unit.INSTANCE;
    }

    /** Shows the new value at once and stores it in the settings. */
    private Object save(String key, String value) {
        // The theme keeps its String. Any other key goes into state as Boolean.valueOf(value),
        // which is true only for "true" in any letter case.
        state.setValue(key.equals("theme") ? value : Boolean.valueOf(value));
        // apply() writes asynchronously; state is already updated, so the card shows the change
        // without waiting for the write.
        logger.getPreferences().edit().putString(key, value).apply();
        return Unit.INSTANCE;
    }
}
