// Stand-in for kotlin-stdlib's EmptySet under an invented name: INSTANCE is emptySet().
package unnamed;

/** Holds Kotlin's empty set. */
public final class EmptySetValue {
    private EmptySetValue() {}

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
