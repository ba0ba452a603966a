// Stand-in for Room's RoomOpenDelegate.ValidationResult.
package unnamed;

/** Whether a schema matches what the entities expect, and the difference when it does not. */
public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg, byte unused) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
