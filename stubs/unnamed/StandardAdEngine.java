// Stand-in for the ad SDK's standard ad engine.
package unnamed;

/** An engine's optional trackers. */
public class StandardAdEngine {
    public Object u;
    public Object t;
}
