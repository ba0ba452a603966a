// Stand-in for myTarget's promo-card media player.
package unnamed;

/** Plays a card's media: nothing here (no ad has media). */
public class Player {
    public static Player create(Media media, Object options) {
        return new Player();
    }

    public void bind(AdView view) {
    }

    public void start() {
    }

    public void release() {
    }
}
