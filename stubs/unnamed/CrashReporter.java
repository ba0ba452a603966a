// Stand-in for myTarget's diagnostic reporter.
package unnamed;

/** Receives a diagnostic event (details, description, tag, level, code). */
public interface CrashReporter {
    void report(String details, String description, String tag, int level, int code);
}
