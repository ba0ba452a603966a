// Stand-in for myTarget's promo-card theme.
package unnamed;

/** The card's colours. */
public class Theme {
    public int titleColor;
    public int buttonColor;
    public int buttonTextColor;
}
