/*
 * Wraps another flow and passes every collection straight to it, so a single setting can be handed
 * around as its own Flow type.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** One setting of the settings store as a flow of its value (null while unset). */
public final class PreferenceEntry implements Flow {
    public final Flow values;

    public PreferenceEntry(Flow values) {
        this.values = values;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return values.collect(collector, completion);
    }
}
