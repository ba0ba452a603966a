// Stand-in for myTarget's timer event.
package unnamed;

/** A type only. */
public class TimerEvent {
}
