// Stand-in for myTarget's carousel layout manager.
package unnamed;

/** A type only. */
public class CardLayoutManager {
}
