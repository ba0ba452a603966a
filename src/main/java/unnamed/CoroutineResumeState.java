/*
 * Holds the suspended state of ChannelCollector.collect. On resume it saves the result, sets the
 * sign bit of resumeFlags to mark the resumption, and re-enters collect with itself.
 */
package unnamed;

public final class CoroutineResumeState extends SuspendTask
{
   public Object savedValue;
   public ReceiveHandle caller;
   public int labelIndex;
   public int labelState;
   public Object lastResult;
   public int resumeFlags;
   public final ChannelCollector owner;

   public CoroutineResumeState(ChannelCollector collector, SuspendTask continuation)
   {
      super(continuation);
      this.owner = collector;
   }

   @Override
   public final Object invokeSuspend(Object obj)
   {
      this.lastResult = obj;
      this.resumeFlags |= Integer.MIN_VALUE;
      return owner.collect(null, null, this);
   }
}
