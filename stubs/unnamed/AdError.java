// Stand-in for myTarget's load error.
package unnamed;

/** Why a load brought no ad. */
public class AdError {
    public static final AdError NETWORK_ERROR = new AdError("network error");
    public static final AdError FORBIDDEN = new AdError("forbidden");
    public static final AdError NOT_FOUND = new AdError("not found");
    public static final AdError TIMEOUT = new AdError("timeout");
    public static final AdError SERVER_ERROR = new AdError("server error");
    public static final AdError INVALID_DATA = new AdError("invalid data");
    public final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
