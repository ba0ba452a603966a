// Stand-in for the unknown reader (a DataStore file read, by its locals) whose suspend decode() ContinuationDecoder resumes: a type only.
package unnamed;

import kotlin.coroutines.Continuation;

/** A reader with one suspend step. */
public abstract class Decoder {
    /** Runs or resumes the read; the continuation carries its state. */
    public abstract Object decode(Continuation continuation);
}
