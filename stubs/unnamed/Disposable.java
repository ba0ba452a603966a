// Stand-in for kotlinx.coroutines' DisposableHandle under an invented name: the real interface.
package unnamed;

/** Something that can be disposed. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
