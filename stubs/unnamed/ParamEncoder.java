// Stand-in for myTarget's request-body encoder.
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/** Encodes parameters as a URL-encoded form body. */
public final class ParamEncoder {
    private ParamEncoder() {}

    /** key=value pairs joined by '&'; absent values are left out. */
    public static String encode(Map params) throws UnsupportedEncodingException {
        StringBuilder body = new StringBuilder();
        for (Object entry : params.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            if (pair.getValue() == null) continue;
            if (body.length() > 0) body.append('&');
            body.append(URLEncoder.encode(String.valueOf(pair.getKey()), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(pair.getValue()), "UTF-8"));
        }
        return body.toString();
    }
}
