// Stand-in for Compose's State (readable name).
package unnamed;

/** A value the composition reads. */
public interface State<T> {
    T getValue();
}
