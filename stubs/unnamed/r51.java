// Stand-in for kotlinx.coroutines' SharingConfig under its obfuscated name (a merged pair class, kind 19).
package unnamed;

/** What stateIn shares: b the upstream flow, c the context to collect it in. */
public class r51 {
    public final Object b;
    public final Object c;

    public r51(Object upstream, Object context, byte kind) {
        this.b = upstream;
        this.c = context;
    }
}
