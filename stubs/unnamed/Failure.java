// Stand-in for kotlin-stdlib's Result.Failure under an invented name.
package unnamed;

/** The failed outcome of a runCatching, holding what was thrown. */
public final class Failure {
    /**
     * There is no equals or toString, unlike Kotlin's Result.Failure.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
