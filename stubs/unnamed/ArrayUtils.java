// Stand-in for kotlin-stdlib's listOf(vararg) (CollectionsKt) under an invented holder name.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** listOf(elements). */
public class ArrayUtils {
    public static List listOf(Object[] elements) {
        // Unlike Kotlin's listOf, an empty array gives an array view, not emptyList().
        return ArraysKt.asList(elements);
    }
}
