// Stand-in for a Compose runtime change-list Operation.
package unnamed;

/** An operation with its int and object parameter counts; subclasses apply it. */
public abstract class BaseInvoker {
    public BaseInvoker(int arity, int minSize, int maxSize) {
    }

    /** Applies the operation with the arguments in context. */
    public abstract void invoke(ConfigContext context, Builder init, Clock t, Scope s, Limits limits);
}
