// Stand-in for the shared "empty" marker object (Room's empty converter list, Compose's Composer.Empty).
package unnamed;

/** A marker that stands for "nothing here". */
public final class EmptyMarker implements Marker, ComposerEmpty {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
