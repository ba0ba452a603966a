// Stand-in for the ad SDK's presenter under an obfuscated name.
package unnamed;

import java.lang.ref.Reference;

/** A presenter's session and view. */
public class q24 {
    public Object v;
    public Reference t;
}
