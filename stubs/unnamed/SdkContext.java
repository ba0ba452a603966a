// Stand-in for myTarget's SDK-wide context holder.
package unnamed;

/** The environment the SDK collected (none here). */
public final class SdkContext {
    private SdkContext() {}

    public static EnvironmentInfo environment;
}
