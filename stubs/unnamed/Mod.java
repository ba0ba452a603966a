// Part of the Compose stand-in: the one modifier class behind every modifier name (ComposeModifier, ComposeModifierCompanion, Modifier, UiModifier...).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier: an ordered list of elements, each a kind and its values. ComposeHostView turns
 * them into view parameters (size, padding, weight, background, click, scroll, drawing).
 */
public class Mod implements EmptyModifier, Modifier {
    public static final String PADDING = "padding";          // left, top, right, bottom (dp)
    public static final String FILL_WIDTH = "fillWidth";     // fraction
    public static final String FILL_HEIGHT = "fillHeight";   // fraction
    public static final String WIDTH = "width";              // dp
    public static final String HEIGHT = "height";            // dp
    public static final String WEIGHT = "weight";            // weight, fill
    public static final String BACKGROUND = "background";    // color (long) or brush, shape
    public static final String CLICK = "click";              // Function0
    public static final String VERTICAL_SCROLL = "vscroll";
    public static final String HORIZONTAL_SCROLL = "hscroll";
    public static final String DRAW = "draw";                // Function1 over a draw scope
    public static final String ALPHA = "alpha";              // float
    public static final String LAYER = "layer";              // Function1 over the view (graphicsLayer)

    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public final List<Object[]> elements;

    public Mod(List<Object[]> elements) {
        this.elements = elements;
    }

    /** This modifier followed by one more element. */
    public static Mod of(Object modifier, String kind, Object... values) {
        // A receiver that is not a Mod adds no elements, while Compose's modifier extensions chain
        // onto any receiver through then.
        List<Object[]> list = new ArrayList<>(modifier instanceof Mod ? ((Mod) modifier).elements : Collections.emptyList());
        Object[] element = new Object[values.length + 1];
        element[0] = kind;
        System.arraycopy(values, 0, element, 1, values.length);
        list.add(element);
        return new Mod(list);
    }

    /** then(other): this modifier's elements followed by the other's. */
    @Override
    public Mod c(ComposeModifier other) {
        List<Object[]> list = new ArrayList<>(elements);
        // A non-Mod other is left out, while Compose's then appends any modifier other than the
        // empty companion, wrapping the pair in a CombinedModifier.
        if (other instanceof Mod) list.addAll(((Mod) other).elements);
        return new Mod(list);
    }

    /** The last element of a kind, or null. */
    public Object[] find(String kind) {
        Object[] found = null;
        for (Object[] element : elements) {
            if (element[0].equals(kind)) found = element;
        }
        return found;
    }
}
