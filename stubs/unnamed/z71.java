// Stand-in for an R8-merged holder (scroll, clickable, launch, and the app's ad-view composables) under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Scrolling, clicks, launch and the ad slots. */
public final class z71 {
    private z71() {}

    /** verticalScroll (vertical true) or horizontalScroll (false). */
    public static nv1 m0(nv1 modifier, Object scrollState, boolean vertical) {
        return Mod.of(modifier, vertical ? Mod.VERTICAL_SCROLL : Mod.HORIZONTAL_SCROLL);
    }

    /** rememberScrollState(): the host's scroll view keeps the position. */
    public static Object k0(o00 composer) {
        return new SnapshotState(0);
    }

    /** clickable(enabled, onClickLabel, onClick): enabled by default (the mask's placeholders). */
    public static nv1 O(nv1 modifier, boolean enabled, String onClickLabel, ht0 onClick, int defaults) {
        return Mod.of(modifier, Mod.CLICK, onClick);
    }

    /** clickable(interactionSource, indication, onClick). */
    public static nv1 N(nv1 modifier, wx1 interactionSource, Object indication, boolean enabled, Object role, ht0 onClick, int defaults) {
        return Mod.of(modifier, Mod.CLICK, onClick);
    }

    /** launch(scope, context, start, block). */
    public static Object Y(Object scope, Object context, Object start, Object block) {
        return BuildersKt.launch((CoroutineScope) scope, (CoroutineContext) context, CoroutineStart.valueOf(String.valueOf(start)),
                (Function2) block);
    }

    /**
     * The native ad view (app code): ad requests get no fill, so nothing is shown and onLoaded is
     * never called.
     */
    public static void C(jt0 onLoaded, nv1 modifier, Object update, o00 composer, int changed) {
    }

    /** The 320x50 banner view (app code), made by factory: no fill, as above. */
    public static void D(jt0 onLoaded, nv1 modifier, jt0 factory, Object update, o00 composer, int changed, int defaults) {
    }
}
