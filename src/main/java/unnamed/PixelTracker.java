/*
 * Keeps the delivery attempts made for one URL, logs each response and turns the history into
 * JSON. trackResponse appends an attempt numbered by its position and reports it through the given
 * logger, and toJson later reads the same attempt list. The list is copy-on-write, so toJson
 * iterates a snapshot even if attempts are added meanwhile.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PixelTracker {
   public final String type;
   public final String url;
   public final String host;
   public final CopyOnWriteArrayList attempts = new CopyOnWriteArrayList();
   public boolean enabled = false;
   public final PixelLogger config;

   public PixelTracker(String url, String type, PixelLogger config) {
      this.url = url;
      String parsedHost = null;

      try {
         // A URL that cannot be parsed leaves host null instead of failing construction.
         parsedHost = Uri.parse(url).getHost();
      } catch (Throwable ignored) {
      }

      this.host = parsedHost;
      this.type = type;
      this.config = config;
   }

   public final PixelAttempt trackResponse(PixelResponse response, PixelLogger logger) {
      CopyOnWriteArrayList attemptList = this.attempts;
      String message = response.message;
      // The attempt number is the list size before adding, so the first attempt is 0 and the third
      // is 2.
      PixelAttempt attempt = new PixelAttempt(this, attemptList.size(), message);
      attemptList.add(attempt);
      String details = "responseCode=" + response.responseCode + ", resultCode=" + (int)response.resultCode + ", message=" + message;
      // Expected responses go to logger.log. Any other response goes to the crash reporter when
      // one is set, otherwise to the logger's reporter, with the same details, description and
      // code.
      if (response.isExpected()) {
         logger.log(9101, details, attempt.describe());
      } else {
         String description = attempt.describe();
         CrashReporter crashReporter = logger.crashReporter;
         if (crashReporter != null) {
            crashReporter.report(details, description, logger.tag, 0, 9101);
         } else {
            logger.reporter.report(details, description, logger.tag, 0, 9101);
         }
      }

      return attempt;
   }

   public final JSONObject toJson() {
      JSONArray attemptArray = new JSONArray();

      for(PixelAttempt attempt : (CopyOnWriteArrayList<PixelAttempt>)this.attempts) {
         attempt.getClass();

         JSONObject attemptJson;
         try {
            attemptJson = new JSONObject();
            attemptJson.put("attempt", attempt.attempt);
            attemptJson.put("timestamp", attempt.timestamp);
            attemptJson.put("error", attempt.error);
         } catch (JSONException e) {
            // An attempt that fails to serialize becomes an empty object, so the array still has
            // one entry per attempt.
            attemptJson = new JSONObject();
         }

         attemptArray.put(attemptJson);
      }

      try {
         JSONObject result = new JSONObject();
         // The URL text is left out of the result; only its hashCode appears, as a string.
         result.put("pixelId", String.valueOf(this.url.hashCode()));
         result.put("host", this.host);
         result.put("type", this.type);
         result.put("attempts", attemptArray);
         return result;
      } catch (JSONException e) {
         return new JSONObject();
      }
   }
}
