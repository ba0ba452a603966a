// Stand-in for kotlin.Unit under another holder name: INSTANCE is kotlin.Unit.INSTANCE itself.
package unnamed;

/** Holds Kotlin's Unit. */
public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
