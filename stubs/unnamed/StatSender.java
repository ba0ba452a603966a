// Stand-in for myTarget's statistics sender.
package unnamed;

/** Sends a banner's statistics: nothing is tracked (no ad is ever shown). */
public class StatSender {
    public static void send(Object stats, String type, int code, Object callback) {
    }
}
