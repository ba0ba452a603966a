// Stand-in for an obfuscated base of the ad SDK's posted tasks.
package unnamed;

/** A task whose work is e(). */
public abstract class x42 {
    public abstract void e();
}
