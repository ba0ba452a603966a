// Stand-in for compose-animation's Transition (the parts its frame callback touches) under an invented name: a type only.
package unnamed;

/** An animation transition driven frame by frame. */
public abstract class TimedTransition {
    public MutableLongHolder startTimeNanos;
    public MutableLongHolder playTimeNanos;
    public Clock clock;
    public Object pendingSeek;

    /** Whether frames are ignored (a seek is in progress). */
    public abstract boolean isPaused();

    /** onFrame(playTimeNanos, scaleToEnd). */
    public abstract void advance(long playTimeNanos, boolean scaleToEnd);

    /** The transition state; started is its isRunning state. */
    public static final class Clock {
        public Object started;
    }
}
