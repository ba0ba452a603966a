// Stand-in for myTarget's web-view crash handler.
package unnamed;

/** Holds the crash recovery. */
public class CrashHandler {
    public Object recovery;
}
