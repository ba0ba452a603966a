// Stand-in for myTarget's exception logger.
package unnamed;

/** Logs an exception after a message. */
public final class LogHelper {
    private LogHelper() {}

    public static void logException(Throwable e, StringBuilder message, Object extra) {
        AdLog.debug(null, message.append(e).toString());
    }
}
