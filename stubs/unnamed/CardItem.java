// Stand-in for myTarget's carousel card.
package unnamed;

/** A type only. */
public class CardItem extends AdBanner {
}
