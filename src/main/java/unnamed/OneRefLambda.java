/*
 * Opens one fixed web address through the given UriOpener each time it is invoked; the stored kind
 * does not change what it opens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 26: opens the developer's site. */
public final class OneRefLambda implements Function0 {
    public final UriOpener uriOpener;
    public final byte kind;

    public OneRefLambda(UriOpener uriOpener, byte kind) {
        this.uriOpener = uriOpener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uriOpener.openUri("https://www.studio.example");
        return Unit.INSTANCE;
    }
}
