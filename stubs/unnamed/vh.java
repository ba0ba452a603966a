// Stand-in for an R8-merged holder of kotlin's listOf, Compose's RectangleShape and Image under its obfuscated name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** listOf (L), RectangleShape (M), Image (g). */
public final class vh {
    private vh() {}

    public static final Shape M = new Shape(0f);

    public static List L(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha...). */
    public static void g(Painter painter, String contentDescription, ComposeModifier modifier, Object alignment, Object contentScale, float alpha, ComposerImpl composer,
            int changed, int defaults) {
        UiNode node = composer.emit(UiNode.IMAGE, null);
        node.modifier = modifier;
        // Alignment, contentScale and alpha are dropped, so the image does not take the alpha that
        // Compose's Image would apply.
        node.set("resId", painter.resId).set("description", contentDescription);
    }

    /** The merged suspend function u(x) (library unknown); it completes at once with Unit. */
    public static Object u(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
