// Stand-in for myTarget's response/body pair.
package unnamed;

/** A response and its body. */
public class ResultPair {
    public final Object first;
    public final String second;

    public ResultPair(Object first, String second, byte kind) {
        this.first = first;
        this.second = second;
    }
}
