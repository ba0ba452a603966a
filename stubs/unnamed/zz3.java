// Stand-in for the ad SDK's ad view holder under an obfuscated name.
package unnamed;

/** Holds an ad view. */
public class zz3 {
    public k74 b;
}
