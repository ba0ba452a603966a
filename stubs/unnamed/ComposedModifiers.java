// Stand-in for Compose's ComposedModifierKt (materialize) under an invented name.
package unnamed;

/** materialize, inherited. */
public final class ComposedModifiers extends UiKit {
}
