// Stand-in for kotlin-stdlib's EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty coroutine context. */
public final class EmptyContexts {
    private EmptyContexts() {}

    /** EmptyCoroutineContext as an s50: every call goes to the real one. */
    public static final s50 a = new s50() {
        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return EmptyCoroutineContext.INSTANCE.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return EmptyCoroutineContext.INSTANCE.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return EmptyCoroutineContext.INSTANCE.minusKey(key);
        }
    };
}
