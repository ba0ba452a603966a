// Stand-in for Compose's DrawWithCacheElement under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** drawWithCache(onBuildDrawCache): the stand-in keeps no draw cache, so the lambda draws like drawBehind's. */
public class ih0 extends ah0 {
    public ih0(Function1 onBuildDrawCache) {
        super(onBuildDrawCache);
    }
}
