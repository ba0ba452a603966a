// Stand-in for myTarget's statistics set.
package unnamed;

/** A type only. */
public class StatSet {
}
