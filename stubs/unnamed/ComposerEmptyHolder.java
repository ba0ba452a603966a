// Stand-in for Compose's Composer.Companion: a is Composer.Empty.
package unnamed;

/** The composer's constants. */
public final class ComposerEmptyHolder {
    private ComposerEmptyHolder() {}

    public static final ComposerEmpty a = EmptyMarker.INSTANCE;
}
