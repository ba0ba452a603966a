/*
 * Parcelable snapshot of layout counts, two int arrays, three flags and a list, written in a fixed
 * order that CREATOR must read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class LayoutState implements Parcelable {
    public int columns;
    public int rows;
    public int spanCount;
    public int[] spans;
    public int groupCount;
    public int[] groups;
    public boolean flagO;
    public boolean flagP;
    public boolean flagQ;
    public ArrayList items;

    /**
     * Built by StateCreator with variant 11; its reading must mirror writeToParcel field by field.
     */
    public static final Parcelable.Creator<LayoutState> CREATOR = new StateCreator((byte) 11);

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.columns);
        parcel.writeInt(this.rows);
        parcel.writeInt(this.spanCount);
        // Arrays are written only when their count is positive, so a reader takes the count first
        // and reads an array only if the count exceeds zero.
        if (this.spanCount > 0) {
            parcel.writeIntArray(this.spans);
        }
        parcel.writeInt(this.groupCount);
        if (this.groupCount > 0) {
            parcel.writeIntArray(this.groups);
        }
        // Flags are written as ints, 1 or 0, in the order flagO, flagP, flagQ.
        parcel.writeInt(this.flagO ? 1 : 0);
        parcel.writeInt(this.flagP ? 1 : 0);
        parcel.writeInt(this.flagQ ? 1 : 0);
        // The list is the last field written.
        parcel.writeList(this.items);
    }
}
