// Stand-in for Compose's inlined "set key hash if it changed, then apply" step under an invented name.
package unnamed;

/** Sets the key hash and runs the apply callback; neither matters to the stand-in. */
public class UpdaterHelpers {
    public static void setKeyHashAndApply(int keyHash, ComposerImpl composer, Object setter, ComposerImpl sameComposer, Object callback) {}
}
