// Stand-in for myTarget's MRAID web view.
package unnamed;

/** Whether the user tapped it. */
public class MraidWebView {
    public boolean userClicked;
}
