// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda under another invented name: LambdaBase is the one implementation.
package unnamed;

/** The base of a compiled lambda. */
public abstract class BaseLambda extends LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
