/*
 * Continuation that records a resumed result and re-enters its owner's run, passing itself so the
 * owner can read result and label.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {

    public final TaskCallback owner;
    public Object result;
    public int label;

    public ResumeContinuation(TaskCallback owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits intact.
        this.label |= 0x80000000;
        this.owner.run(null, this);
        // Always returns the suspended marker, whatever run did.
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
