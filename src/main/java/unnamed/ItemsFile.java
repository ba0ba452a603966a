/*
 * Holds one list of items, built through a constructor that takes a bitmask of which serialized
 * fields were present. Equality, hashing and the text form all depend only on that list. The
 * serializers array holds one lazily created serializer per field. Its PUBLICATION mode lets
 * concurrent threads each run the initializer, but all of them see the first value published.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsFile {

    public static final ItemsFileCompanion Companion = new ItemsFileCompanion();
    public final List items;

    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerArg((byte) 8))};

    public ItemsFile(int seen1, List items) {
        // Bit 0 marks items as present. For example, seen1 = 3 passes, while 0 or 2 leads to the
        // missing-field exception.
        if (1 != (seen1 & 1)) {
            SerializationUtil.throwMissingFieldException(seen1, 1, ItemsFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsFile)) {
            return false;
        }
        ItemsFile other = (ItemsFile) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "ItemsFile(items=" + this.items + ")";
    }

}
