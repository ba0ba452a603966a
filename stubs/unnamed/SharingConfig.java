// Stand-in for kotlinx.coroutines' SharingConfig (a merged pair class, kind 19).
package unnamed;

/** What stateIn shares: b the upstream flow, c the context to collect it in. */
public class SharingConfig {
    public final Object b;
    public final Object c;

    public SharingConfig(Object upstream, Object context, byte kind) {
        this.b = upstream;
        this.c = context;
    }
}
