// Stand-in for media3's SampleQueue (its format rewrite).
package unnamed;

/** A sample queue; rewrite adjusts a format before use. */
public class BaseRouter {
    public BaseRouter(ConfigContext allocator, ClockSource drmSessionManager, Logger eventDispatcher) {
    }

    public Request rewrite(Request format) {
        return format;
    }
}
