// Stand-in for kotlin.Triple under its obfuscated name (fields a, b, c): the home screen's rooms and the night sky's stars.
package unnamed;

/** Three values. */
public class ti3 {
    public final Object a;
    public final Object b;
    public final Object c;

    public ti3(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
