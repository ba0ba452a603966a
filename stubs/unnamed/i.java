// Stand-in for a Kotlin function reference class under its obfuscated name (kind 2: JobNode::invoke).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference; kind 2 calls its CompletionHandlerNode receiver with the cause. */
public class i extends FunctionReferenceImpl implements Function1 {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object cause) {
        return ((CompletionHandlerNode) getBoundReceiver()).invoke((Throwable) cause);
    }
}
