// Stand-in for activity-result's ActivityResultLauncher under an invented name.
package unnamed;

/** Starts its contract with an input; the result goes to the callback it was registered with. */
public interface ResultLauncher {
    void launch(Object input);
}
