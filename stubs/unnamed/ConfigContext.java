// Stand-in for a Compose runtime OperationArgContainer under an obfuscated name.
package unnamed;

/** The arguments of an operation. */
public interface ConfigContext {
    Object getArg(int index);
}
