// Stand-in for kotlin-stdlib's collection functions under another holder name: CollectionUtils' toSet.
package unnamed;

/** Iterable helpers. */
public final class IterableUtils extends CollectionUtils {
    private IterableUtils() {}
}
