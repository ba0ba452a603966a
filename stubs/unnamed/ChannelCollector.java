// Stand-in for the unknown collector whose suspend collect() CoroutineResumeState resumes: a type only.
package unnamed;

import kotlin.coroutines.Continuation;

/** A collector with one suspend step. */
public abstract class ChannelCollector {
    /** Runs or resumes the collection; the continuation carries its state. */
    public abstract Object collect(Object first, Object second, Continuation continuation);
}
