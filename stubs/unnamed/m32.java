// Stand-in for Compose's Spacer and GMS's SafeParcelWriter, merged under one obfuscated holder name.
package unnamed;

import android.os.Parcel;

/** Spacer(modifier). */
public final class m32 {
    private m32() {}

    public static void c(ComposerImpl composer, ComposeModifier modifier) {
        composer.emit(UiNode.SPACER, null).modifier = modifier;
    }

    /** SafeParcelWriter field header: id and size (large sizes go in a second int). */
    public static void B(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** beginObjectHeader: returns the position E fills the size in from. */
    public static int C(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader. */
    public static void E(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
