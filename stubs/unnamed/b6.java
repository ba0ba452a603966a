// Stand-in for a merged Compose lambda class under its obfuscated name (kind 12: Crossfade's filter).
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/** Kind 12: true for a state that is not the transition's target, which Crossfade drops once it has settled. */
public class b6 implements Function1 {
    public final Transition transition;

    public b6(Transition transition, byte kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !Objects.equals(state, transition.d.getValue());
    }
}
