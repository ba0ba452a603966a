// Stand-in for the ad SDK's banner.
package unnamed;

/** A banner: its id. */
public class Banner {
    public String C;
}
