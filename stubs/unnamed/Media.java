// Stand-in for myTarget's promo-card media.
package unnamed;

/** A type only. */
public class Media {
}
