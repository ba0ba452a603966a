// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity$default under a holder name.
package unnamed;

/** Array-builder steps. */
public final class ArrayBuilders {
    private ArrayBuilders() {}

    /** Room for one more element. */
    public static void growIfFull(ShortArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
