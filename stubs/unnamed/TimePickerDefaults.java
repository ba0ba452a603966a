// Stand-in for Material3's TimePickerDefaults under its readable name.
package unnamed;

/** Time picker dimensions (dp). */
public final class TimePickerDefaults {
    public static final float spacing = 24f;
}
