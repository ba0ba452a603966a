// Stand-in for myTarget's request statistics.
package unnamed;

/** Named values of one request. */
public interface Stats {
    void put(String key, String value);
}
