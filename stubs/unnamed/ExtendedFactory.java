// Stand-in for Compose's OffsetMapping.
package unnamed;

/** Maps text offsets both ways. */
public interface ExtendedFactory {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
