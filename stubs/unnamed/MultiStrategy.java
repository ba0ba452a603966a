// Stand-in for myTarget's other visibility strategies.
package unnamed;

/** A visibility strategy chosen by kind. */
public class MultiStrategy implements VisibilityStrategy {
    public final byte kind;

    public MultiStrategy(byte kind) {
        this.kind = kind;
    }
}
