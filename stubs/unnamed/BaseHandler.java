// Stand-in for a coroutine-context error-handler element (library unknown): its key and handleError.
package unnamed;

/** A context element that may consume an error; handleError returns true when it did. */
public abstract class BaseHandler {
    public final ContextKey key;

    public BaseHandler(ContextKey key) {
        this.key = key;
    }

    public abstract boolean handleError(Throwable error);
}
