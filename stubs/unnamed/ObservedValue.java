// Stand-in for Compose's State under another invented name: a value read in a composition.
package unnamed;

/** A value. */
public interface ObservedValue {
    Object getValue();
}
