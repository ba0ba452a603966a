/*
 * Forwards audio routing changes to the holder's receiver as the newly routed device.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
   public final RoutingCallbackHolder holder;

   public RoutingChangeListener(RoutingCallbackHolder holder) {
      this.holder = holder;
   }

   /**
    * Nothing is forwarded while the holder has no listener, or when the routing reports no routed
    * device.
    */
   public void onRoutingChanged(AudioRouting routing) {
      RoutingCallbackHolder callbackHolder = this.holder;
      if (callbackHolder.listener != null) {
         AudioDeviceInfo routedDevice = routing.getRoutedDevice();
         if (routedDevice != null) {
            callbackHolder.receiver.setRoutedDevice(routedDevice);
         }
      }

   }
}
