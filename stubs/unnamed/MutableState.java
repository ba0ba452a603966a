// Stand-in for Compose's MutableState (readable name, used by Java and by the app's Kotlin files in this package).
package unnamed;

/** A value the composition reads and writes. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
