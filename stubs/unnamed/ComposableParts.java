// Stand-in for an R8-merged holder of a Compose material/foundation slot composable (library unknown).
package unnamed;

/** render(scope, params, content, composer, changed): the slot; the host has no such component, so it emits nothing. */
public final class ComposableParts {
    private ComposableParts() {}

    public static void render(ScopeImpl scope, ItemParams params, ContentLambda content, UiComposer composer, int changed) {
    }
}
