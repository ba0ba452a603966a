// Stand-in for myTarget's bitmap loader.
package unnamed;

/** Loads bitmaps for registered views. */
public class BitmapLoader {
    public static BitmapLoader create(StatHolder stats, Object extra) {
        return new BitmapLoader();
    }

    public void register(Object view) {
    }

    public void release() {
    }
}
