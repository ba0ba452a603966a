// Stand-in for myTarget's banner model (never made: no fill).
package unnamed;

/** A banner: id, format, trackers, statistics, images, click target. */
public class AdBanner {
    public String bannerId;
    public String format;
    public DiagnosticLog statsTracker;
    public DiagnosticLog eventTracker;
    public DiagnosticLog events;
    public StatHolder statistics;
    public StatHolder statHolder;
    public Object viewabilityStats;
    public ImageData iconImage;
    public ImageData mainImage;
    public ClickTarget clickTarget;
}
