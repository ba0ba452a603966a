// Stand-in for myTarget's slide-close callback.
package unnamed;

/** Run after a slide's close was reported. */
public class ClosureTask {
    public ClosureTask(Object engine, AdBanner banner, byte kind) {
    }
}
