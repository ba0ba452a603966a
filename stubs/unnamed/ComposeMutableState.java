// Stand-in for Compose's MutableState.
package unnamed;

/** A value the composition reads and writes; a write makes the composition run again. */
public interface ComposeMutableState<T> extends ReadOnlyState {
    void setValue(T value);
}
