// Stand-in for media3's AudioCapabilitiesReceiver, told the routed audio device.
package unnamed;

import android.media.AudioDeviceInfo;

/** Receives the device audio is routed to. */
public interface DeviceReceiver {
    void setRoutedDevice(AudioDeviceInfo device);
}
