// Stand-in for a Compose runtime OperationArgContainer.
package unnamed;

/** The arguments of an operation. */
public interface ConfigContext {
    Object getArg(int index);
}
