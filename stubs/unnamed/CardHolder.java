// Stand-in for myTarget's carousel card holder.
package unnamed;

/** A card's click listener and screen. */
public class CardHolder {
    public Object clickListener;
    public Object screen;
}
