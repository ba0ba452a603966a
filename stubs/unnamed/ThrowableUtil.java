// Stand-in for myTarget's exception text helper.
package unnamed;

/** Describes a throwable. */
public final class ThrowableUtil {
    private ThrowableUtil() {}

    public static String describe(Throwable e) {
        return String.valueOf(e);
    }
}
