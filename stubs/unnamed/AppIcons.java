// Stand-in for material-icons' Icons.Filled under an invented holder name.
package unnamed;

/** The icons the screens use. */
public final class AppIcons {
    public static IconImage done() {
        return new IconImage("done");
    }
}
