// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** A channel that drops an element, as onBufferOverflow says, instead of suspending a sender. */
public class ConflatedBufferedChannel extends BufferedChannel {
    public ConflatedBufferedChannel(int capacity, OverflowPolicy onBufferOverflow) {
        // SUSPEND or a capacity below 1 passes here; kotlinx rejects both.
        super(ChannelKt.Channel(capacity, BufferOverflow.valueOf(onBufferOverflow.name()), null));
    }
}
