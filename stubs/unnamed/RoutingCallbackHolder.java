// Stand-in for media3 DefaultAudioSink's routing-callback holder.
package unnamed;

/** The registered routing listener and the receiver of routed devices. */
public class RoutingCallbackHolder {
    public RoutingChangeListener listener;
    public DeviceReceiver receiver;
}
