// Stand-in for Compose's Placeable under an invented name.
package unnamed;

/** A measured child: its size in pixels and, once placed, its position. */
public class MeasuredNode {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
