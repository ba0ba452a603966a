// Stand-in for compose-ui-graphics' DoubleFunction under another obfuscated name: the same concept as Transform.
package unnamed;

/** A function of one double; c is apply. */
public interface tn2 extends Transform {
    default double c(double value) {
        return apply(value);
    }
}
