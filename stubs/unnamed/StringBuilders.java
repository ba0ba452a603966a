// Stand-in for the Kotlin compiler's outlined toString tail (append an int and a char, build) under an invented holder name.
package unnamed;

/** StringBuilder steps of generated toString methods. */
public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
