// Stand-in for the ad SDK's ad controller under an obfuscated name.
package unnamed;

/** A controller's session and ad view. */
public abstract class m04 {
    public cb4 t;

    public abstract k74 u();
}
