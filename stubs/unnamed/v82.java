// Stand-in for a mutable long holder under its obfuscated name.
package unnamed;

/** A long that can be changed (the home screen's last tap time). */
public final class v82 {
    public long a;

    public v82(long a) {
        this.a = a;
    }
}
