// Stand-in for play-services' ApiException.
package unnamed;

/** A failure with its status. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        this.status = status;
    }

    /** A status code. */
    public static class Status {
        public int statusCode;
    }
}
