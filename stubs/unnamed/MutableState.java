// Stand-in for Compose's MutableState (readable name, used by Java and by the app's Kotlin files in this package): the same state as ComposeMutableState and androidx.compose.runtime.MutableState.
package unnamed;

/** A value the composition reads and writes. */
public interface MutableState<T> extends State<T>, ComposeMutableState<T>, androidx.compose.runtime.MutableState<T> {
}
