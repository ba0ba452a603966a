// Stand-in for a Compose runtime Applier.
package unnamed;

/** Receives the key/value pairs operations apply. */
public interface Builder {
    void put(Object key, Object value);
}
