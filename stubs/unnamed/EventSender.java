// Stand-in for myTarget's statistics sender under a second name: StatSender.
package unnamed;

/** Sends statistics. */
public class EventSender extends StatSender {
}
