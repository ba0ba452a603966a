// Stand-in for Guava's AbstractMapEntry.
package unnamed;

import java.util.Map;
import java.util.Objects;

/** Map.Entry equality, hash and text over getKey and getValue. */
public abstract class AbstractEntry implements Map.Entry {
    /**
     * The int is ignored here, while Guava's AbstractMapEntry constructor takes no argument.
     */
    public AbstractEntry(int unused) {}

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
