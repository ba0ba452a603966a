// Stand-in for myTracker's personalize client: a call ends without a request (DESIGN §5).
package com.my.tracker.personalize;

import android.os.Handler;

/** The personalize API client. */
public class PersonalizeApiClient {
    /** Sends request for tag; the stand-in sends nothing and never calls listener. */
    public static void b(PersonalizeApiClient client, String tag, PersonalizeRequest request, Handler handler, OnCompleteListener listener) {}

    /** Told when a request completes. */
    public interface OnCompleteListener {}
}
