// Stand-in for kotlin-stdlib's CoroutineSingletons: the COROUTINE_SUSPENDED marker.
package unnamed;

/** The marker a suspend function returns when it suspended. */
public final class CoroutineState {
    private CoroutineState() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
