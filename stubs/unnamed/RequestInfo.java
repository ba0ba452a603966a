// Stand-in for myTarget's sent request (URL and body).
package unnamed;

/** The URL and body a request was sent with. */
public class RequestInfo {
    public final String url;
    public final String payload;

    public RequestInfo(String url, String payload) {
        this.url = url;
        this.payload = payload;
    }
}
