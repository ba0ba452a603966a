// Stand-in for kotlin.Triple under an invented name.
package unnamed;

/** Three values. */
public final class ColorTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColorTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
