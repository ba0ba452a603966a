// Stand-in for myTarget's HTTP response.
package unnamed;

/** A response: success, body, status code, error text. */
public class HttpResponse {
    public boolean success;
    public Object data;
    public int code;
    public Object error;
}
