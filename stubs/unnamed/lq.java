// Stand-in for kotlin-stdlib's CallableReference.NO_RECEIVER under an obfuscated holder name.
package unnamed;

/** The marker of a reference without a bound receiver. */
public final class lq {
    private lq() {}

    public static final Object a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
