// Stand-in for compose-ui-graphics' DoubleFunction: the same concept as Transform.
package unnamed;

/** A function of one double; c is apply. */
public interface DoubleFunction extends Transform {
    default double c(double value) {
        return apply(value);
    }
}
