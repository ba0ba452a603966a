// Stand-in for myTarget's countdown timer.
package unnamed;

/** A timer that can be cancelled. */
public class TimerConfig {
    public TimerConfig(byte kind) {
    }

    public void cancel() {
    }
}
