// Stand-in for kotlin.Unit under an invented name.
package unnamed;

/** Kotlin's Unit, used as a constant effect key. */
public final class UnitMarker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
