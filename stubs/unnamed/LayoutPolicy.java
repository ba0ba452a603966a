// Part of the Compose stand-in: the measure policy of a Column, Row or Box, which ComposeHostView shows as a LinearLayout or FrameLayout.
package unnamed;

/** How a layout node places its children: "column", "row" or "box", with its arrangement and alignment. */
public class LayoutPolicy {
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";

    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
