// Stand-in for a composable content type (Function2: composer, changed flags) under a readable name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content. */
public interface ContentSpec extends kotlin.jvm.functions.Function2 {
}
