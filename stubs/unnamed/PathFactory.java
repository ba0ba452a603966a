// Stand-in for compose-ui-graphics' Path() factory under an invented holder name.
package unnamed;

/** Makes paths. */
public final class PathFactory {
    private PathFactory() {}

    public static PathHolder create() {
        return new PathHolder();
    }
}
