// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name: holds a real kotlinx channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A channel that suspends senders once its buffer of the given capacity is full. */
public class bp {
    /** A static of the channel class, read only to initialise it. */
    public static final Object b = new Object();

    public final Channel<Object> channel;

    public bp(int capacity) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    protected bp(Channel<Object> channel) {
        this.channel = channel;
    }
}
