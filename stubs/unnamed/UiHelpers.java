// Stand-in for Compose's ScrollKt and kotlinx.coroutines' launch under an invented holder name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Scrolling (inherited) and launch(scope, context, block, defaultsMask). */
public final class UiHelpers extends Scrolling {
    public static Job launch(Object scope, Object context, Object block, int mask) {
        // The context argument is ignored, though kotlinx's launch adds it to the scope's context.
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
