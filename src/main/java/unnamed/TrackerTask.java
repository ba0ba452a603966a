/*
 * Carries a tracker, a timestamp and an action byte so that run can later call one of two static
 * tracker methods: action 0 calls e and any other value calls h.
 */
package unnamed;

import com.my.tracker.obfuscated.m2;

public final class TrackerTask implements Runnable {
   public final byte action;
   public final m2 tracker;
   public final long timestamp;

   public TrackerTask(final m2 tracker, final long timestamp, final byte action) {
      this.action = action;
      this.tracker = tracker;
      this.timestamp = timestamp;
   }

   public void run() {
      byte action = this.action;
      if (action != 0) {
         m2.h(this.tracker, this.timestamp);
      } else {
         m2.e(this.tracker, this.timestamp);
      }
   }
}
