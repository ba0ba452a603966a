// Stand-in for Jetpack Compose's Composer under its readable name: the same runtime as ComposerImpl.
package unnamed;

/** The composer, with Compose's own member names. */
public class Composer extends ComposerImpl {
    public Composer(ComposeHostView host) {
        super(host);
    }

    public void startRestartGroup(int key) { d0(key); }
    public RestartScope endRestartGroup() { return (RestartScope) t(); }
    public boolean shouldExecute(int forceBit, boolean changed) { return S(forceBit, changed); }
    public void skipToGroupEnd() { V(); }
    public Object rememberedValue() { return P(); }
    public void updateRememberedValue(Object value) { m0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(long value) { return e(value); }
    public boolean changed(float value) { return c(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public void startReplaceGroup(int key) { b0(key); }
    public void startReplaceableGroup(int key) { b0(key); }
    public void end(boolean isNode) { p(isNode); }
    public Object consume(CompositionLocalBase local) { return j(local); }
    public LocalMap currentCompositionLocalMap() { return (LocalMap) l(); }
    public LocalMap currentLocals() { return (LocalMap) l(); }
    public void startReusableNode() { f0(); }
    /**
     * Ignores the factory, as k does, where Compose calls it.
     */
    public void createNode(Object factory) { k(factory); }
    /**
     * Adds a new node, whereas Compose keeps the existing one.
     */
    public void useNode() { p0(); }
}
