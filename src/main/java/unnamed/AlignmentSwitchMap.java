/*
 * Lookup table indexed by Layout.Alignment ordinal that gives ALIGN_CENTER the value 1 and every
 * other alignment 0; a NoSuchFieldError during setup leaves that slot at 0.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] ordinals = new int[Layout.Alignment.values().length];
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // the constant is missing at runtime; leave it unmapped
        }
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
