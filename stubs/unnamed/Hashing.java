// Stand-in for the Kotlin compiler's data-class hashCode step under a second name: HashUtils' steps.
package unnamed;

/** HashUtils under the name InsertedViewInfo uses. */
public final class Hashing extends HashUtils {
    private Hashing() {}
}
