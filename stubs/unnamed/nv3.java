// Stand-in for the ad SDK's banner under an obfuscated name.
package unnamed;

/** A banner: its id. */
public class nv3 {
    public String C;
}
