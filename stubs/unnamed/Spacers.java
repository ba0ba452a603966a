// Stand-in for Compose's Spacer under an invented holder name.
package unnamed;

/** Spacer(modifier): empty space of the modifier's size. */
public final class Spacers {
    public static void spacer(ComposerImpl composer, Object modifier) {
        composer.emit(UiNode.SPACER, null).modifier = modifier;
    }

    public static void draw(Object modifier, ComposerImpl composer, int changed) {
        spacer(composer, modifier);
    }
}
