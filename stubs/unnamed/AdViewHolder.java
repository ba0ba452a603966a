// Stand-in for the ad SDK's ad view holder.
package unnamed;

/** Holds an ad view. */
public class AdViewHolder {
    public ClosableAdView b;
}
