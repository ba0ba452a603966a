// Stand-in for OMID's measurement session as myTarget makes it.
package unnamed;

import android.content.Context;

/** Measures a slide (never made: no fill). */
public abstract class MeasurementSession {
    public static MeasurementSession create(SlideBanner banner, int kind, MediaData media, Context context) {
        return null;
    }

    public abstract void finish();
}
