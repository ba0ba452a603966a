// Stand-in for an R8-merged holder (scroll, clickable, launch, and the app's ad-view composables) under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Scrolling, clicks, launch and the ad slots. */
public final class z71 {
    private z71() {}

    /** verticalScroll (vertical true) or horizontalScroll (false). */
    public static ComposeModifier m0(ComposeModifier modifier, Object scrollState, boolean vertical) {
        // scrollState is ignored here, while Compose's scroll modifiers read and update it.
        return Mod.of(modifier, vertical ? Mod.VERTICAL_SCROLL : Mod.HORIZONTAL_SCROLL);
    }

    /** rememberScrollState(): the host's scroll view keeps the position. */
    public static Object k0(ComposerImpl composer) {
        // Compose keeps one ScrollState across recompositions, but this stub returns a new one on
        // each call.
        return new SnapshotState(0);
    }

    /** clickable(enabled, onClickLabel, onClick): enabled by default (the mask's placeholders). */
    public static ComposeModifier O(ComposeModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // enabled is ignored here, while Compose's clickable drops clicks when it is false.
        return Mod.of(modifier, Mod.CLICK, onClick);
    }

    /** clickable(interactionSource, indication, onClick). */
    public static ComposeModifier N(ComposeModifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        // Only onClick is kept here, while Compose's clickable also uses enabled, role and the
        // indication.
        return Mod.of(modifier, Mod.CLICK, onClick);
    }

    /** launch(scope, context, start, block). */
    public static Object Y(Object scope, Object context, Object start, Object block) {
        return BuildersKt.launch((CoroutineScope) scope, (CoroutineContext) context, CoroutineStart.valueOf(String.valueOf(start)),
                (Function2) block);
    }

    /** The native ad view (app code): asks the ad SDK for a native ad; onLoaded once one is loaded. */
    public static void C(Function1 onLoaded, ComposeModifier modifier, Object update, ComposerImpl composer, int changed) {
        requestAd("native", null, onLoaded, composer);
    }

    /** The 320x50 banner view (app code), made by factory: asks for a banner; onLoaded gets the view once loaded. */
    public static void D(Function1 onLoaded, ComposeModifier modifier, Function1 factory, Object update, ComposerImpl composer, int changed, int defaults) {
        requestAd("banner", factory, onLoaded, composer);
    }

    /**
     * Once, when the slot is filled: makes the view and asks the ad SDK for an ad of the formats.
     * The service answers no fill (a null ad), so onLoaded is not called and the slot stays empty.
     */
    private static void requestAd(String formats, Function1 factory, Function1 onLoaded, ComposerImpl composer) {
        if (composer.P() != ComposerEmptyHolder.a) return;
        composer.m0(Boolean.TRUE);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object view = factory != null ? factory.invoke(context) : null;
        ResponseHandler.load(context, formats, ad -> ad != null ? onLoaded.invoke(view) : kotlin.Unit.INSTANCE);
    }
}
