// Stand-in for kotlin.Triple under an invented name: the same triple as ObjectTriple.
package unnamed;

/** Three values. */
public final class ColorTriple extends ObjectTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColorTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
