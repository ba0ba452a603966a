// Stand-in for myTarget's native ad owner.
package unnamed;

/** Holds the engine's host. */
public class EngineOwner {
    public Object host;
}
