// Stand-in for Compose's fillMaxSize modifier under a readable holder name.
package unnamed;

/** Ready-made modifiers. */
public final class Modifiers {
    private Modifiers() {}

    public static final UiModifier fill = Mod.of(Mod.of(Mod.EMPTY, Mod.FILL_WIDTH, 1f), Mod.FILL_HEIGHT, 1f);
}
