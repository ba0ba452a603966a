// Stand-in for the placement block of a layout that lets its child bleed past the padding, under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Places the child inset pixels before the layout's start: kind 1 horizontally, kind 0 vertically. */
public final class OffsetPlacement implements Function1 {
    public final MeasuredNode placeable;
    public final int inset;
    public final byte kind;

    public OffsetPlacement(MeasuredNode placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) placeable.place(-inset, 0);
        else placeable.place(0, -inset);
        return kotlin.Unit.INSTANCE;
    }
}
