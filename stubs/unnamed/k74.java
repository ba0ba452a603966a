// Stand-in for the ad SDK's ad view under an obfuscated name.
package unnamed;

/** An ad view with a close button. */
public interface k74 {
    gz3 getCloseButton();
}
