// Stand-in for myTarget's HTTP client, posting to the ad service: that service answers no fill.
package unnamed;

import java.util.Map;

/** Posts a request; the ad service has no ad for any request (204). */
public class HttpClient {
    public HttpClient(DiagnosticLog log) {
    }

    /**
     * Sends nothing and always answers 204.
     */
    public HttpResponse post(String url, String data, Map headers) {
        HttpResponse response = new HttpResponse();
        response.code = 204;
        response.error = "No ad";
        return response;
    }
}
