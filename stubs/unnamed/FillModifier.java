// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize) under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Fills the width, and the height too when asked. */
public final class FillModifier extends Mod {
    public FillModifier(boolean height) {
        super(elements(height));
    }

    private static List<Object[]> elements(boolean height) {
        List<Object[]> list = new ArrayList<>();
        // The fraction is always 1, unlike Compose, where fillMaxWidth takes any fraction.
        list.add(new Object[] {FILL_WIDTH, 1f});
        if (height) list.add(new Object[] {FILL_HEIGHT, 1f});
        return list;
    }
}
