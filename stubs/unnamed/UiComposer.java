// Stand-in for Jetpack Compose's Composer under another readable name: the class the host creates, so every composer cast holds.
package unnamed;

/** The composer, with the second set of readable member names. */
public class UiComposer extends Composer {
    public UiComposer(ComposeHostView host) {
        super(host);
    }

    public boolean changedObject(Object value) { return f(value); }
    public boolean changedValue(long value) { return e(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean shouldCompose(int forceBit, boolean changed) { return S(forceBit, changed); }
    public void startGroup(int key) { b0(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public LocalMap currentLocalMap() { return (LocalMap) l(); }
}
