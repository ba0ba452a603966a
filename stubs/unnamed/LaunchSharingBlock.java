// Stand-in for kotlinx.coroutines' launchSharing block (stateIn).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.SharingStarted;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A suspend (CoroutineScope) -> Unit that collects the upstream into the state; the stand-in
 * shares at once, whatever started says.
 */
public class LaunchSharingBlock implements Function2 {
    public final Object upstream;
    public final StateFlowImpl state;

    public LaunchSharingBlock(SharingStarted started, Object upstream, StateFlowImpl state, Float initialValue, Object completion, byte kind) {
        this.upstream = upstream;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Flow) upstream).collect(state, (Continuation) continuation);
    }
}
