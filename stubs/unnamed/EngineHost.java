// Stand-in for myTarget's native ad engine host.
package unnamed;

/** Holds the current engine. */
public class EngineHost {
    public Object engine;
}
