// Stand-in for the ad SDK's ad-view owner under an obfuscated name.
package unnamed;

/** Gives its ad view. */
public interface d34 {
    k74 s();
}
