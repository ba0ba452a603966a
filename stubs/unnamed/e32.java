// Stand-in for the ad SDK's shown-ad listener under an obfuscated name.
package unnamed;

/** Told when the ad is shown. */
public interface e32 {
    void H();
}
