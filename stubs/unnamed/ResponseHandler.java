// Stand-in for myTarget's ad-response handler and load call: every request ends in deliver.
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/** Sends a request through AdSdkHelper.requestAds and hands its ad, or null (no fill), to the listener. */
public class ResponseHandler {
    /** The ad service's host; the HttpClient stand-in answers for it without a network. */
    public static final String HOST = "ads.example";
    public final AdRequest request;
    public Object parserProvider;
    public Object settings;
    public final Function1 listener;

    public ResponseHandler(AdRequest request, Function1 listener) {
        this.request = request;
        this.listener = listener;
    }

    /** Asks for one ad of the given formats; the listener gets it, or null when there is none. */
    public static void load(Context context, String formats, Function1 listener) {
        ResponseHandler handler = new ResponseHandler(new AdRequest(formats), listener);
        LoadTimings timings = new LoadTimings();
        new AdSdkHelper((byte) 0).requestAds("https://" + HOST + "/mobile/", handler.request, new HashMap(), timings,
                new AdContext(context), new RequestContext(handler, timings, new ArrayList(Collections.singletonList(HOST))));
    }

    public void deliver(ParsedAd ad, LoadResult result, LoadTimings timings) {
        listener.invoke(ad);
    }

    public ParsedAd resolveWrappers(String payload, ParsedAd ad, ResponseParser parser, LoadTimings timings, LoadResult result) {
        return ad;
    }

    public ParsedAd postProcess(ParsedAd ad, LoadResult result) {
        return ad;
    }
}
