// Stand-in for kotlin-stdlib's mapCapacity under an invented holder name: delegates to kotlin.collections.MapsKt.
package unnamed;

/** Sizes for hash collections. */
public final class CollectionSizing {
    private CollectionSizing() {}

    public static int hashCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
