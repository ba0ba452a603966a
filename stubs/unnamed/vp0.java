// Stand-in for a type a suspend function spills across a suspension (library unknown): a type only.
package unnamed;

/** An owner SuspendingContinuation keeps across a suspension. */
public class vp0 {
}
