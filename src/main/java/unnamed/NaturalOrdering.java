/*
 * Comparator with two shared instances: NATURAL uses compareTo directly, and REVERSE flips the
 * order. The variant byte selects the branch in compare, reverse and toString. reverse switches
 * between the two instances, so calling it twice gives back the starting ordering.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering
extends OrderingBase
implements Serializable {
    public final byte variant;
    public static final NaturalOrdering NATURAL = new NaturalOrdering((byte)0);
    /**
     * Any variant other than 0 behaves as the reverse ordering.
     */
    public static final NaturalOrdering REVERSE = new NaturalOrdering((byte)1);

    public NaturalOrdering(byte variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.variant) {
            default: {
                Comparable comparable = (Comparable)object;
                Comparable comparable2 = (Comparable)object2;
                // Calling getClass makes a null first argument throw a NullPointerException.
                // Identical references then return 0 without calling compareTo.
                comparable.getClass();
                if (comparable == comparable2) {
                    return 0;
                }
                // The order is reversed by swapping the receiver: compare(1, 2) evaluates
                // 2.compareTo(1), which is positive.
                return comparable2.compareTo(comparable);
            }
            // Variant 0 leaves the switch and uses the natural comparison below.
            case 0: 
        }
        Comparable comparable = (Comparable)object;
        Comparable comparable3 = (Comparable)object2;
        // Both arguments are checked for null here before compareTo is called.
        comparable.getClass();
        comparable3.getClass();
        return comparable.compareTo(comparable3);
    }

    @Override
    public final OrderingBase reverse() {
        switch (this.variant) {
            default: {
                return NATURAL;
            }
            case 0: 
        }
        return REVERSE;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            default: {
                return "Ordering.natural().reverse()";
            }
            case 0: 
        }
        return "Ordering.natural()";
    }
}
