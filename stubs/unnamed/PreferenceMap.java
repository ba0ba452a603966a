// Stand-in for DataStore's MutablePreferences under an invented name.
package unnamed;

import java.util.Map;

/** Preference values by key; it keeps the given map and writes through to it. */
public final class PreferenceMap {
    public final Map entries;
    public final boolean frozen;

    public PreferenceMap(Map entries, boolean frozen) {
        this.entries = entries;
        this.frozen = frozen;
    }

    public void put(PreferenceKey key, Object value) {
        // Writes even when frozen is true, while DataStore's MutablePreferences throws
        // IllegalStateException once frozen.
        entries.put(key, value);
    }
}
