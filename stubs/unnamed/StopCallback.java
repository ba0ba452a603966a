// Stand-in for kotlinx.coroutines' CancellableContinuation that repeatOnLifecycle waits on, under an invented name.
package unnamed;

/** Resumed with Unit when the lifecycle is destroyed. */
public interface StopCallback {
    void complete(Object value);
}
