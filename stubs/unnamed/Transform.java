// Stand-in for compose-ui-graphics' DoubleFunction (a colour space's transfer function).
package unnamed;

/** A function of one double. */
public interface Transform {
    double apply(double value);
}
