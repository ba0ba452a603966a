// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda (a lambda class's base, with its arity) under an invented name.
package unnamed;

/** The base of a compiled lambda. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
