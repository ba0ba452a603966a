// Stand-in for myTarget's media overlay.
package unnamed;

/** An overlay's loader and views. */
public class AdOverlay {
    public Object imageLoader;
    public Object containerRef;
    public Object viewRef;
}
