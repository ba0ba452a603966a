// Stand-in for kotlin.Unit under another holder name: UnitValue's instance.
package unnamed;

/** Holds Kotlin's Unit. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = UnitValue.INSTANCE;
}
