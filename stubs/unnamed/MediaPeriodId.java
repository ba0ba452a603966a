// Stand-in for media3's MediaPeriodId under its readable name.
package unnamed;

/** A period of a timeline, and the ad in it (-1: not an ad). */
public final class MediaPeriodId {
    public Object periodUid;
    public int adGroupIndex = -1;
    public int adIndex = -1;

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
