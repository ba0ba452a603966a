// Stand-in for an R8-merged Compose UI lambda (the accessibility scroll-event block).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scroll-event block of one scope; the host sends no scroll events, so it does nothing. */
public class ApplyAction implements Function0 {
    public final ScrollObservationScope scope;
    public final Host host;
    public final byte kind;

    public ApplyAction(ScrollObservationScope scope, Host host, byte kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
