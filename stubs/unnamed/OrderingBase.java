// Stand-in for Guava's Ordering base class.
package unnamed;

import java.util.Comparator;

/** A comparator that can give its reverse. */
public abstract class OrderingBase implements Comparator {
    public OrderingBase(int unused) {}

    public OrderingBase reverse() {
        OrderingBase self = this;
        return new OrderingBase(0) {
            @Override
            public int compare(Object a, Object b) {
                return self.compare(b, a);
            }

            @Override
            public OrderingBase reverse() {
                return self;
            }
        };
    }
}
