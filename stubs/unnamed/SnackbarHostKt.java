// Stand-in for Material 3's SnackbarHost.
package unnamed;

/** SnackbarHost. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    /** SnackbarHost(hostState): the current message as light text on a dark strip. */
    public static void e(SnackbarHostState hostState, Object modifier, Object snackbar, ComposerImpl composer, int changed) {
        // The modifier and snackbar arguments are ignored. Material 3 applies the modifier and
        // renders each message through snackbar.
        Object message = hostState.a.getValue();
        if (message == null) return;
        UiNode node = composer.emit(UiNode.TEXT, null);
        node.set("text", message).set("color", 0xFFF5EFEBL << 32);
        node.modifier = Mod.of(Mod.of(Mod.of(null, Mod.FILL_WIDTH, 1f), Mod.PADDING, 16f, 14f, 16f, 14f), Mod.BACKGROUND, 0xFF362F2BL << 32, 4f);
    }
}
