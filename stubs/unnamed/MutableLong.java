// Stand-in for a mutable long holder.
package unnamed;

/** A long that can be changed (the home screen's last tap time). */
public final class MutableLong {
    public long a;

    public MutableLong(long a) {
        this.a = a;
    }
}
