// Stand-in for myTarget's promo state.
package unnamed;

/** Whether the promo failed. */
public class PromoState {
    public boolean failed;
}
