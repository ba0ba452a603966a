package unnamed;

/** The app's sound player (NavController, Notifier): the cat's short sounds and the ambience. */
public class gy2 {
    /** Plays the named sound ("marr"); this base player has no sounds and stays silent. */
    public void play(String name) {}

    /** Marks the start of a breathing phase with its sound. */
    public static void announce(gy2 player, String phase) {
        player.play(phase);
    }

    /** Lets go of what the player holds when a session ends. */
    public void release() {}
}
