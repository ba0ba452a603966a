// Stand-in for myTarget's SDK version holder.
package unnamed;

/** The SDK's version as an int string (not known here). */
public final class SdkInfo {
    private SdkInfo() {}

    public static String versionInt;
}
