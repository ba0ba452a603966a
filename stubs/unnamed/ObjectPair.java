// Stand-in for kotlin's Pair.
package unnamed;

/** Two values. */
public final class ObjectPair {
    public final Object a;
    public final Object b;

    public ObjectPair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
