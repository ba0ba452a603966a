// Stand-in for an R8-merged holder (kotlin's Intrinsics.areEqual, Compose's Animatable() and scrollingContainer) under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** areEqual (g), Animatable (a), scrollingContainer (W). */
public final class a81 {
    private a81() {}

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Animatable(initialValue). */
    public static Animatable a(float initialValue) {
        return new Animatable(initialValue);
    }

    /** scrollingContainer(...): the lazy list scrolls in the host's scroll view. */
    public static ComposeModifier W(ComposeModifier modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled, Object flingBehavior,
            Object interactionSource) {
        // The state, enabled flag and other arguments are ignored here, so scrolling cannot be
        // turned off, unlike Compose's scrollingContainer.
        return Mod.of(modifier, Mod.VERTICAL_SCROLL);
    }
}
