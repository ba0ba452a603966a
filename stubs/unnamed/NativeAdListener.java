// Stand-in for myTarget's native ad listener.
package unnamed;

/** A type only. */
public interface NativeAdListener {
}
