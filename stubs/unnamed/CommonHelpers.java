// Stand-in for Compose's ComposedModifier.materializeModifier and myTarget's statistics send (trackEvent) under a readable holder name.
package unnamed;

/** Modifier helpers. */
public final class CommonHelpers {
    private CommonHelpers() {}

    /** The stand-in's modifiers are already plain elements. */
    public static UiModifier materializeModifier(ComposerImpl composer, ComposeModifier modifier) {
        return (UiModifier) modifier;
    }

    /** myTarget's statistics send: StatSender. */
    public static void trackEvent(Object stats, String type, int code, Object callback) {
        StatSender.send(stats, type, code, callback);
    }
}
