/*
 * Wraps a setting's ValueFlow and maps each value before passing it on. equals and hashCode treat
 * two producers with the same flow instance and kind as equal.
 */
package unnamed;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The producer of one setting's state in the app root: the store's flow of the key, as the state
 * shows it. Kind 2 is the theme text as stored; kinds 3 and 4 are the sound and vibration
 * switches, on unless stored as "false".
 */
public final class StoreLambda implements Flow {
    public final ValueFlow flow;
    public final byte kind;

    public StoreLambda(ValueFlow flow, byte kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // A missing key (null) maps to true for kinds 3 and 4, while kind 2 passes null through as
        // is.
        return flow.collect((value, next) -> collector.emit(kind == 2 ? value : !"false".equals(value), next), continuation);
    }

    /** One producer per flow and kind, so the root keeps collecting across passes. */
    @Override
    public boolean equals(Object other) {
        return other instanceof StoreLambda && ((StoreLambda) other).flow == flow && ((StoreLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal producers hash alike.
        return Objects.hash(flow, kind);
    }
}
