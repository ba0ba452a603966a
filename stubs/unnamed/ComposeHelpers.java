// Stand-in for R8's merged holder of Compose helpers (produceState over a flow, onPlaced), which also holds the app's profile-screen restart.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Compose helpers. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** A state holding the producer's latest value, [initial] until it has one. */
    public static MutableValueState collectAsState(Flow producer, Object initial, ComposerImpl composer) {
        return composer.collectAsState(producer, initial);
    }

    /** onPlaced: the views place themselves, so the callback is not called. */
    public static UiModifier onPlaced(ComposeModifier modifier, Function1 onPlaced) {
        return (UiModifier) modifier;
    }

    /** The profile screen (restarted with its own arguments). */
    public static void screenHost(Object model, Object player, Function0 onBack, Function0 onShop, ComposerImpl composer, int changed) {
        ScreenGroups.showProfile((CloudRepository) model, (AppSoundPlayer) player, onBack, onShop, composer, changed);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Updater.setCompositeKeyHash then Updater.init: the key hash is not kept; the callback runs on the node. */
    public static void setKeyHashAndApply(int keyHash, ComposerImpl composer, Object setter, ComposerImpl sameComposer, Function1 callback) {
        callback.invoke(composer.currentNode());
    }
}
