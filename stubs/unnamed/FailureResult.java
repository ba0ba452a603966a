// Stand-in for kotlin-stdlib's Result.Failure: the failed outcome of a runCatching.
package unnamed;

/** A failed result, holding what was thrown. */
public class FailureResult {
    /**
     * There is no equals or toString, unlike Kotlin's Result.Failure.
     */
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
