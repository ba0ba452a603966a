// Stand-in for myTarget's banner statistics.
package unnamed;

/** A banner's statistics by kind. */
public interface StatHolder {
    StatSet getStatSet(int kind);
}
