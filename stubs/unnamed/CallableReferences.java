// Stand-in for kotlin-stdlib's CallableReference.NO_RECEIVER.
package unnamed;

/** The marker of a reference without a bound receiver. */
public final class CallableReferences {
    private CallableReferences() {}

    public static final Object a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
