package unnamed;

/** The app's sound player (NavController, Notifier): the cat's short sounds and the ambience. */
public class gy2 {
    /** Plays the named sound ("marr"); this base player has no sounds and stays silent. */
    public void play(String name) {}

    /** Stops what plays (the ambience). */
    public void release() {}
}
