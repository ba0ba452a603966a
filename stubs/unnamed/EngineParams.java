// Stand-in for myTarget's engine parameters.
package unnamed;

/** A type only. */
public class EngineParams {
}
