// Stand-in for an R8-merged lambda class under its obfuscated name: kinds 0 and 1 mark an ad slot's state loaded.
package unnamed;

/** A one-argument lambda over a state, chosen by kind. */
public final class o4 implements jt0 {
    public final uy1 state;
    public final byte kind;

    public o4(uy1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 0 (native ad) and 1 (banner): onLoaded sets the state to true. */
    @Override
    public Object a(Object value) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
