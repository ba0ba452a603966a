// Stand-in for the base of the ad SDK's posted tasks.
package unnamed;

/** A task whose work is e(). */
public abstract class PostedTask {
    public abstract void e();
}
