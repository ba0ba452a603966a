// Stand-in for myTarget's view statistics helper.
package unnamed;

/** Counts a view's statistics. */
public class ViewStatHelper {
    public ViewStatHelper(StatHolder stats, byte kind) {
    }
}
