/*
 * Maps each value of a PreferenceEntry while it is being collected. Kind 0 gives true only for
 * exactly "true", and false for null, "TRUE" or anything else. Any other kind passes the stored
 * value through as it is.
 */
package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A setting's flow read as a value: kind 0 as a Boolean ("true"), kind 1 as the String itself. */
public final class PreferenceFlow implements Flow {
    public final PreferenceEntry entry;
    public final byte kind;

    public PreferenceFlow(PreferenceEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        // Calling equals on the literal lets a null value give false instead of throwing; the
        // comparison is case-sensitive.
        return entry.collect((value, continuation) -> collector.emit(kind == 0 ? "true".equals(value) : value, continuation), completion);
    }

    @Override
    public boolean equals(Object other) {
        // The entry is compared by identity, and hashCode hashes that same entry object, so equal
        // flows always get equal hashes.
        return other instanceof PreferenceFlow && ((PreferenceFlow) other).entry == entry && ((PreferenceFlow) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, kind);
    }
}
