// Stand-in for kotlin.Triple (fields a, b, c): the home screen's rooms and the night sky's stars.
package unnamed;

/** Three values. */
public class ObjectTriple {
    public final Object a;
    public final Object b;
    public final Object c;

    public ObjectTriple(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
