// Stand-in for the compiler's switch map over android.text.Layout.Alignment.
package unnamed;

import android.text.Layout;

/** Maps an alignment's ordinal to its switch case: 1 for ALIGN_CENTER, 0 for the others. */
public final class LayoutAlignmentSwitchMap {
    private LayoutAlignmentSwitchMap() {}

    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
