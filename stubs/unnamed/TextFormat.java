// Stand-in for an R8-outlined string concatenation.
package unnamed;

/** String building shared by the app's files. */
public final class TextFormat {
    private TextFormat() {}

    /** prefix + number + suffix. */
    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
