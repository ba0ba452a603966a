/*
 * Shows "на связи" when the flag passed at construction is true and "—" otherwise. The flag is
 * fixed, so showing a new value needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A park banner's value: whether the app reported in today. */
public final class StatusLambda implements Function2 {
    public final boolean aliveToday;

    public StatusLambda(boolean aliveToday) {
        this.aliveToday = aliveToday;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text((ComposerImpl) composer, aliveToday ? "на связи" : "—", null);
        return Unit.INSTANCE;
    }
}
