// Stand-in for compose-foundation's validateMinMaxLines under an invented holder name.
package unnamed;

/** Checks a text field's line range. */
public final class LineLimits {
    private LineLimits() {}

    /** A range of at most maxLines (at least 1) and at least minLines (0 or more, not above maxLines). */
    public static void validate(int minLines, int maxLines) {
        // Lets minLines be 0; Compose requires both limits above zero.
        if (minLines < 0 || maxLines < 1 || minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines + " must give a range of lines");
        }
    }
}
