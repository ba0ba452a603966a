/*
 * Abstract subclass of SuspendableBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSuspendable extends SuspendableBase {
}
