/*
 * Holds a snapshot of the cat's state in five int-sized fields, which writeToParcel writes under
 * field ids 1 to 5, with the booleans stored as 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CatStateParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CatStateParcel> CREATOR = new SafeParcelableCreator((byte) 22);
    public final int count;
    public final boolean isHungry;
    public final boolean isSleeping;
    public final int hunger;
    public final int energy;

    public CatStateParcel(int count, boolean isHungry, boolean isSleeping, int hunger, int energy) {
        this.count = count;
        this.isHungry = isHungry;
        this.isSleeping = isSleeping;
        this.hunger = hunger;
        this.energy = energy;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // m32.C is called with 20293 and its return value goes to m32.E at the end; each value is
        // preceded by m32.B with its field id and the size 4.
        int start = m32.C(parcel, 20293);
        m32.B(parcel, 1, 4);
        parcel.writeInt(this.count);
        m32.B(parcel, 2, 4);
        parcel.writeInt((this.isHungry ? 1 : 0));
        m32.B(parcel, 3, 4);
        parcel.writeInt((this.isSleeping ? 1 : 0));
        m32.B(parcel, 4, 4);
        parcel.writeInt(this.hunger);
        m32.B(parcel, 5, 4);
        parcel.writeInt(this.energy);
        m32.E(parcel, start);
    }
}
