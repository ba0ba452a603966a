// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under an invented name.
package unnamed;

import java.util.Collections;

/** Gives a child of a row or column its share of the free space. */
public class WeightModifier extends Mod {
    public WeightModifier(float weight, boolean fill) {
        super(Collections.singletonList(new Object[] {WEIGHT, weight, fill}));
    }
}
