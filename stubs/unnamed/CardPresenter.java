// Stand-in for myTarget's carousel presenter.
package unnamed;

import java.util.ArrayList;

/** A carousel's cards and binder. */
public abstract class CardPresenter {
    public CardBinder cardBinder;
    public ArrayList cards;

    public abstract CardLayoutManager getCardLayoutManager();
}
