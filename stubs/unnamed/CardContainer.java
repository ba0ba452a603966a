// Stand-in for myTarget's carousel card container.
package unnamed;

/** A type only. */
public interface CardContainer {
}
