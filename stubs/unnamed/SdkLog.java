// Stand-in for myTarget's log helper under a second name: AdLog.
package unnamed;

/** The ad SDK's log. */
public final class SdkLog extends AdLog {
}
