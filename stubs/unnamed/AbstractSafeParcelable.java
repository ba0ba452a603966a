// Stand-in for GMS's AbstractSafeParcelable.
package unnamed;

import android.os.Parcelable;

/** A Parcelable without special contents. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
