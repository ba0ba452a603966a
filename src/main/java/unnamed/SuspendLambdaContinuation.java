/*
 * Resumes a suspended getStreakStats call. invokeSuspend stores the delivered value in state, sets
 * the sign bit of result, and calls owner.getStreakStats with this same continuation, returning
 * whatever that call returns.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ResumableContinuation {
    public final CloudRepository owner;
    public int result;
    public Object state;

    public SuspendLambdaContinuation(CloudRepository cloudRepository, ResumableContinuation continuation) {
        super(continuation);
        this.owner = cloudRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.getStreakStats(this);
    }
}
