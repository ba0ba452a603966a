/*
 * Mutable entry that pairs a fixed key and value with an enabled flag, a visible flag that starts
 * true, and an optional label.
 */
package unnamed;

public class KeyValueEntry {

    public final String key;
    public final String value;
    public boolean enabled;
    public boolean visible = true;
    public String label;

    public KeyValueEntry(String key, String value, boolean enabled) {
        this.key = key;
        this.value = value;
        this.enabled = enabled;
    }
}
