// Stand-in for kotlinx-coroutines' CoroutineScope(context) factory under an obfuscated holder name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Scope helpers shared by the decompiled files. */
public final class ScopeUtils {
    private ScopeUtils() {}

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A plain text (TextContent's restart block). */
    public static void f(String text, o00 composer, int changed) {
        ed3.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Image(painter, description, modifier, alignment, contentScale, alpha). */
    public static void g(i82 painter, String description, nv1 modifier, Object alignment, Object contentScale, float alpha, o00 composer, int changed, int defaults) {
        vh.g(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Image, under its readable name. */
    public static void image(i82 painter, String description, nv1 modifier, Object alignment, Object contentScale, float alpha, o00 composer, int changed, int defaults) {
        g(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
