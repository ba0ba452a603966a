// Stand-in for myTarget's promo-card presenter.
package unnamed;

import com.my.target.Card;

/** Shows one promo card: its media, then its post. */
public abstract class Presenter {
    public int state;
    public ViewHolder holder;
    public Card card;
    public Player player;
    public Listener listener;

    public abstract void render();

    public abstract void start();

    public abstract void setBody(String body);

    /** Told when the card is dismissed. */
    public interface Listener {
        void onCardDismissed(Card card);
    }
}
