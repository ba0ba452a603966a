package unnamed;

import kotlin.Unit;

/** Kind 26: opens the developer's site. */
public final class OneRefLambda implements NoArgFunction {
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
