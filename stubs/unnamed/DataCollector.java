// Stand-in for myTarget's device-data collector.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** Collects device data for a request: none here. */
public class DataCollector {
    public static final DataCollector instance = new DataCollector();

    public Map collect(EnvironmentInfo environment, PrivacyState privacy, LoadTimings timings, Context context) {
        return new HashMap();
    }
}
