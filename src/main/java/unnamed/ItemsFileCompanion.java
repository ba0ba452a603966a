/*
 * Returns the single ItemsFileSerializer object, which encodes and decodes ItemsFile.
 */
package unnamed;

/** ItemsFile's generated companion: hands out its serializer. */
public final class ItemsFileCompanion {
    public final SerialAdapter<ItemsFile> serializer() {
        return ItemsFileSerializer.INSTANCE;
    }
}
