// Stand-in for the ad SDK's shown-ad tracker under an obfuscated name.
package unnamed;

/** Two steps run when the ad is shown. */
public interface c44 {
    void a();

    void c();
}
