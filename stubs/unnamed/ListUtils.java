// Stand-in for kotlin-stdlib's listOf(vararg) under another invented holder name (inherited).
package unnamed;

/** listOf(elements). */
public final class ListUtils extends ArrayUtils {
}
