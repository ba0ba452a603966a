// Part of the Compose stand-in: the one state class behind every state name (ReadOnlyState, ComposeMutableState, State, MutableState...).
package unnamed;

import java.util.Objects;

/** A state value; writing a different value schedules a recomposition of every shown composition. */
public class SnapshotState implements ComposeMutableState<Object>, TransitionTargetState, MutableValueState, FlagState, MutableValue, MutableLongHolder, MutableState<Object>, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // This always compares with equals. Compose checks with the state's own
        // SnapshotMutationPolicy, which may be referential.
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeHostView.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
