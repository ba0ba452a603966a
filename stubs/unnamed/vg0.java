// Stand-in for kotlinx.coroutines' launchSharing block (stateIn) under its obfuscated name.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A suspend (CoroutineScope) -> Unit that collects the upstream into the state; the stand-in
 * shares at once, whatever started says.
 */
public class vg0 implements Function2 {
    public final Object upstream;
    public final r43 state;

    public vg0(SharingStarted started, Object upstream, r43 state, Float initialValue, Object completion, byte kind) {
        this.upstream = upstream;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Flow) upstream).collect(state, (Continuation) continuation);
    }
}
