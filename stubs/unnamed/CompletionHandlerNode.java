// Stand-in for kotlinx.coroutines' JobNode: a completion handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A handler invoked with the job's cause when it completes; l() tells whether it wants cancelling already. */
public abstract class CompletionHandlerNode implements Function1<Throwable, Unit> {
    public abstract boolean l();
}
