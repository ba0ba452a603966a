// Stand-in for myTarget's per-request and per-banner diagnostic log (codes and reports), on PixelLogger.
package unnamed;

/** Diagnostic codes and reports of one request or banner, written to android.util.Log. */
public class DiagnosticLog extends PixelLogger {
    public void mark(int code) {
        log(code, "", "");
    }

    public void track(int code) {
        mark(code);
    }

    public void post(int code) {
        mark(code);
    }

    public void report(String message, String extra, int level, int kind, int code) {
        log(code, message, extra);
    }
}
