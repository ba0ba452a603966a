// Stand-in for Compose's MutableLongState under an invented name: SnapshotState, the one state class, implements it.
package unnamed;

/** A state holding a long. */
public interface MutableLongHolder extends ComposeMutableState<Object>, ReadOnlyState {
    default long getLongValue() {
        return (Long) getValue();
    }

    default void setLongValue(long value) {
        setValue(value);
    }
}
