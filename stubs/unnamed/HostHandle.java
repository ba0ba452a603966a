// Stand-in for Compose UI's ObserverModifierNode: a type only.
package unnamed;

/** A modifier node that observes reads. */
public interface HostHandle {
}
