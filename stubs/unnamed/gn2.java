// Stand-in for kotlin-stdlib's Result.Failure under its obfuscated name: a FailureResult.
package unnamed;

/** A failed result, holding what was thrown. */
public class gn2 extends FailureResult {
    public gn2(Throwable exception) {
        super(exception);
    }
}
