// Stand-in for Play services' Feature.
package unnamed;

/** A named API feature. */
public class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
