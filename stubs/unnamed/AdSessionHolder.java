// Stand-in for the ad SDK's session holder.
package unnamed;

/** Holds a measurement session. */
public class AdSessionHolder {
    public AdSession b;
}
