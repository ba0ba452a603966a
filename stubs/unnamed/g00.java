// Stand-in for Compose's Composer.Companion under its obfuscated name: a is Composer.Empty.
package unnamed;

/** The composer's constants. */
public final class g00 {
    private g00() {}

    public static final wg a = EmptyMarker.INSTANCE;
}
