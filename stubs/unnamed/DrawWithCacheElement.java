// Stand-in for Compose's DrawWithCacheElement.
package unnamed;

import kotlin.jvm.functions.Function1;

/** drawWithCache(onBuildDrawCache): the stand-in keeps no draw cache, so the lambda draws like drawBehind's. */
public class DrawWithCacheElement extends DrawBehindElement {
    public DrawWithCacheElement(Function1 onBuildDrawCache) {
        super(onBuildDrawCache);
    }
}
