// Stand-in for androidx.activity's OnBackPressedCallback (its enabled flag) under an invented name.
package unnamed;

/** A back callback; selected = isEnabled. */
public class SelectionEntry {
    public boolean selected;
}
