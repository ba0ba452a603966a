// Stand-in for myTarget's ad config.
package unnamed;

/** A type only. */
public class AdConfig {
}
