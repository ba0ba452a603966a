// Stand-in for merged string helpers under an obfuscated holder name: delegates to StringUtil.
package unnamed;

/** String building shared by the decompiled files. */
public final class dg1 {
    private dg1() {}

    /** prefix followed by value. */
    public static String h(int value, String prefix) {
        return StringUtil.concat(value, prefix, "");
    }

    public static void r(StringBuilder message, String text, Object extra) {
        Logger.appendAndLog(message, text, extra);
    }
}
