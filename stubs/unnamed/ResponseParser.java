// Stand-in for myTarget's response parser.
package unnamed;

import java.util.ArrayList;

/** Parses a response body into an ad. */
public interface ResponseParser {
    ParsedAd parse(String body, RequestInfo info, Object extra, AdRequest request, Object settings, LoadTimings timings, ArrayList hosts,
            LoadResult result);
}
