// Stand-in for Compose's TextStyle under another readable name: the class the typography holds.
package unnamed;

/** A text style. */
public final class UiTextStyle extends TextStyle {
    public UiTextStyle(float sizeSp, boolean bold) {
        super(sizeSp, bold, 0L);
    }
}
