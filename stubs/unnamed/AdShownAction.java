// Stand-in for myTarget's shown-ad action and click area.
package unnamed;

/** Run when an ad is shown, or the area of a click. */
public class AdShownAction {
    public final Object owner;
    public final Object ad;

    public AdShownAction(Object owner, Object ad, byte kind) {
        this.owner = owner;
        this.ad = ad;
    }
}
