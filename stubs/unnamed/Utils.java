// Stand-in for Material3's IconButton and kotlinx.coroutines' hexAddress under an invented holder name.
package unnamed;

/** IconButton under another name, and an object's hash as hex (debug strings). */
public final class Utils extends CommonUi {
    public static void screenHeader(int changed, ComposerImpl composer, Object onClick, Object content, Object modifier, Object colors, Object source,
            boolean placeholder) {
        iconButton(changed, composer, onClick, content, modifier, colors, source, placeholder);
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
