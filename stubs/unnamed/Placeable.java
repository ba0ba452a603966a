// Stand-in for Compose UI's Placeable under an invented name.
package unnamed;

/** A measured child: its size, and where it was placed, in px. */
public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
