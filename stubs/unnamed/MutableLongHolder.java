// Stand-in for Compose's MutableLongState under an invented name: SnapshotState, the one state class, implements it.
package unnamed;

/** A state holding a long. */
public interface MutableLongHolder extends uy1<Object>, o43 {
    default long getLongValue() {
        return (Long) getValue();
    }

    default void setLongValue(long value) {
        setValue(value);
    }
}
