// Stand-in for GMS's AbstractSafeParcelable under an obfuscated name.
package unnamed;

import android.os.Parcelable;

/** A Parcelable without special contents. */
public abstract class q1 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
