// Stand-in for kotlin-stdlib's Intrinsics under another holder name: ObjectsUtil's areEqual.
package unnamed;

/** Equality checks. */
public final class Equality extends ObjectsUtil {
    private Equality() {}
}
