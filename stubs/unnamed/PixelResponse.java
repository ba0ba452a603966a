// Stand-in for myTarget's tracking-pixel response.
package unnamed;

/** The outcome of one pixel request. */
public class PixelResponse {
    public String message;
    public int responseCode;
    public long resultCode;

    /** A 2xx answer is the expected one. */
    public boolean isExpected() {
        return responseCode >= 200 && responseCode < 300;
    }
}
