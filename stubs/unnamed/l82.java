// Stand-in for kotlin's Pair under its obfuscated name.
package unnamed;

/** Two values. */
public final class l82 {
    public final Object a;
    public final Object b;

    public l82(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
