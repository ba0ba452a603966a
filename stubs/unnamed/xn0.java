// Stand-in for Play services' Feature under its obfuscated name.
package unnamed;

/** A named API feature. */
public class xn0 {
    public final String name;

    public xn0(String name) {
        this.name = name;
    }
}
