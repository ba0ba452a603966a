// Stand-in for Compose's outlined "set key hash, then apply" node step.
package unnamed;

/** ComposeUpdater.u followed by ComposeUpdater.B. */
public final class KeyHashApplyStep {
    private KeyHashApplyStep() {}

    public static void s(int keyHash, ComposerImpl composer, ComposeUiNodeSetter setter, ComposerImpl applyComposer, j7 block) {
        ComposeUpdater.u(composer, keyHash, setter);
        ComposeUpdater.B(applyComposer, block);
    }
}
