// Stand-in for Compose's TextAlign.
package unnamed;

/** A text alignment (3 = center). */
public final class UiTextAlign extends TextAlign {
    public UiTextAlign(int value) {
        super(value);
    }
}
