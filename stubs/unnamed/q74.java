// Stand-in for the ad SDK's standard ad engine under an obfuscated name.
package unnamed;

/** An engine's optional trackers. */
public class q74 {
    public Object u;
    public Object t;
}
