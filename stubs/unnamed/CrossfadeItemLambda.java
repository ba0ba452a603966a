// Stand-in for Compose's Crossfade item lambda: the content of one state.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shows content(state); the stand-in does not animate, so there is no fade. */
public class CrossfadeItemLambda implements Function2 {
    public final Object state;
    public final Object content;

    public CrossfadeItemLambda(Transition transition, FiniteAnimationSpec animationSpec, Object state, Object content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) content).invoke(state, composer, 0);
    }
}
