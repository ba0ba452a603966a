// Stand-in for the string-concatenation helper that R8 merged.
package unnamed;

/** String building shared by the app's files. */
public final class StringUtil {
    private StringUtil() {}

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
