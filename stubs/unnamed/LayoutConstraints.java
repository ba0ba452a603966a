// Stand-in for Compose's Constraints (boxed) under an invented name.
package unnamed;

/** Constraints packed in a long: the maximum width in the high 32 bits, the maximum height in the low ones. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
