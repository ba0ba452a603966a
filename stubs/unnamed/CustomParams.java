// Stand-in for myTarget's custom request parameters.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The app's own request parameters (none are set). */
public class CustomParams {
    public final Map fullMap = new HashMap();
    public final Map limitedMap = new HashMap();

    public String getParam(String key) {
        return (String) fullMap.get(key);
    }
}
