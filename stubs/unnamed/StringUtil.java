// Stand-in for the string-concatenation helper that R8 merged under an obfuscated holder name.
package unnamed;

/** String building shared by the decompiled files. */
public final class StringUtil {
    private StringUtil() {}

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
