// Stand-in for GMS's merged SafeParcelable Creator (kind 22: CatStateParcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back what CatStateParcel.writeToParcel wrote: an object header, then fields 1 to 5. */
public final class SafeParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        parcel.readInt();
        int[] v = new int[5];
        for (int i = 0; i < 5; i++) {
            parcel.readInt();
            v[i] = parcel.readInt();
        }
        return new CatStateParcel(v[0], v[1] != 0, v[2] != 0, v[3], v[4]);
    }

    @Override
    public Object[] newArray(int size) {
        return new CatStateParcel[size];
    }
}
