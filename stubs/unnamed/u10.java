// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under its obfuscated name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** A channel that drops an element, as onBufferOverflow says, instead of suspending a sender. */
public class u10 extends bp {
    public u10(int capacity, zo onBufferOverflow) {
        super(ChannelKt.Channel(capacity, BufferOverflow.valueOf(onBufferOverflow.name()), null));
    }
}
