// Stand-in for kotlin-stdlib's Result.Failure: a FailureResult.
package unnamed;

/** A failed result, holding what was thrown. */
public class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
