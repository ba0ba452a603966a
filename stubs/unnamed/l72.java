// Stand-in for Compose's mutableStateOf (w) and rememberUpdatedState (y), and Material 3's TextField (a), under an obfuscated holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** State factories, and TextField (a). */
public final class l72 {
    private l72() {}

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label...): the label's text is the field's hint. */
    public static void a(String value, Function1 onValueChange, ComposeModifier modifier, boolean enabled, Object textStyle, ComposableLambdaImpl label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, int a10, int a11, Object a12, Object a13, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        // Only a label built by g74.Label becomes the hint. Any other label, along with the
        // placeholder, icons and text style, is dropped, where Material 3 would show them.
        String hint = label != null && label.block instanceof g74.Label ? ((g74.Label) label.block).text : null;
        Layouts.textField(composer, modifier, value, hint, onValueChange);
    }

    public static ComposeMutableState w(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static ComposeMutableState y(Object value, ComposerImpl composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof SnapshotState)) {
            remembered = new SnapshotState(value);
            composer.m0(remembered);
        }
        ((SnapshotState) remembered).setValue(value);
        return (SnapshotState) remembered;
    }
}
