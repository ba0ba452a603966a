// Stand-in for the myTarget ad SDK's view options (click data), named by ViewBinder only.
package unnamed;

/** The options a ViewBinder applies to a view. */
public class ViewOptions {
}
