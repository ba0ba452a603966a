// Stand-in for a type a suspend function spills across a suspension (library unknown): a type only.
package unnamed;

/** A value SuspendingContinuation keeps across a suspension. */
public class kl2 {
}
