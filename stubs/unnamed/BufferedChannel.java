// Stand-in for kotlinx.coroutines' BufferedChannel: holds a real kotlinx channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A channel that suspends senders once its buffer of the given capacity is full. */
public class BufferedChannel {
    /** A static of the channel class, read only to initialise it. */
    public static final Object b = new Object();

    public final Channel<Object> channel;

    public BufferedChannel(int capacity) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    protected BufferedChannel(Channel<Object> channel) {
        this.channel = channel;
    }
}
