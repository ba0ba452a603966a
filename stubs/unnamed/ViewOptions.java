// Stand-in for the myTarget ad SDK's view options: the click data of a click area.
package unnamed;

/** Click data for a ViewBinder's click area. */
public class ViewOptions {
    public static ClickData toClickData(AdShownAction area) {
        return new ClickData();
    }
}
