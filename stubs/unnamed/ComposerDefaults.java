// Stand-in for Compose's Composer.Companion (Composer.Empty) under an invented name.
package unnamed;

/** The marker rememberedValue() answers for an empty slot. */
public class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
