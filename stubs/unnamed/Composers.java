// Stand-in for Compose's Composer.Companion under another invented name.
package unnamed;

/** The empty-slot marker. */
public final class Composers {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
