// Stand-in for Compose's materializeModifier and Material3's Card under an invented holder name.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Composed modifiers are plain here, so materializing returns the modifier; a card is a column on a card background, its content getting a CardScope. */
public class UiKit {
    public static final long CARD_COLOR = 0xFFF3EDF7L << 32;

    public static Mod materialize(ComposerImpl composer, Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : ModifierCompanion.INSTANCE;
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerImpl composer, int changed) {
        UiNode node = composer.emit(UiNode.LAYOUT, () -> {
            if (content instanceof Function3) ((Function3) content).invoke(CardScope.INSTANCE, composer, 6);
            else ComposeContent.run(content, composer);
        });
        node.measurePolicy = new ColumnPolicy(null, null);
        // The shape, colors and elevation arguments are ignored here, unlike Material3's Card,
        // which uses them.
        node.modifier = Mod.of(modifier, Mod.BACKGROUND, CARD_COLOR, 12f);
    }
}
