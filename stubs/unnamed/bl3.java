// Stand-in for kotlin's Unit under its obfuscated holder name: a is kotlin.Unit.INSTANCE.
package unnamed;

/** Holds Unit. */
public final class bl3 {
    private bl3() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
