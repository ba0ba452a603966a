// Stand-in for an unknown value of a merged class (kind 5).
package unnamed;

/** A type only. */
public class ByteBucket {
    public ByteBucket(byte kind, boolean flag) {
    }
}
