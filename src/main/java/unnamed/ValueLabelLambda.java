/*
 * Draws one fixed value as text, either on its own or inside a row scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A label: kind 6 a reminder time in minutes as HH:MM ("—" when unset), any other kind the value as text. */
public final class ValueLabelLambda implements Function2, Function3 {
    public final Object value;
    public final byte kind;

    public ValueLabelLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = String.valueOf(value);
        // For kind 6 the value must be an Integer of minutes: 450 gives 450 / 60 = 7 and 450 % 60
        // = 30, so it shows "07:30".
        if (kind == 6) label = value == null ? "—" : String.format("%02d:%02d", (Integer) value / 60, (Integer) value % 60);
        Texts.text((ComposerImpl) composer, label, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row-scope form ignores the scope and draws the same label.
        return invoke(composer, changed);
    }
}
