// Stand-in for Compose's State.
package unnamed;

/** A value the composition reads. */
public interface ReadOnlyState {
    Object getValue();
}
