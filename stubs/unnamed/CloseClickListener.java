// Stand-in for myTarget's close-click listener.
package unnamed;

/** Told when the user closes the ad. */
public interface CloseClickListener {
    void onCloseClicked();
}
