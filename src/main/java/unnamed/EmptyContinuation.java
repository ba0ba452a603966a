/*
 * Continuation that comes in two shared instances told apart by kind. COMPLETED (kind 0) throws
 * IllegalStateException from getContext and resumeWith and uses that same message as its string
 * form. DEFAULT, or any other kind, reports the empty coroutine context and silently ignores every
 * result passed to resumeWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {

    public static final EmptyContinuation COMPLETED = new EmptyContinuation((byte) 0);
    public static final EmptyContinuation DEFAULT = new EmptyContinuation((byte) 1);
    /**
     * 0 marks the completed instance, and every other value behaves like DEFAULT.
     */
    public final byte kind;

    public EmptyContinuation(byte kind) {
        this.kind = kind;
    }

    private final void ignore(Object value) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");

            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                // Non-completed kinds keep the default Object string form.
                return super.toString();
        }
    }
}
