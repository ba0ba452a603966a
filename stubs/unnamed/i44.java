// Stand-in for the ad SDK's session holder under an obfuscated name.
package unnamed;

/** Holds a measurement session. */
public class i44 {
    public cb4 b;
}
