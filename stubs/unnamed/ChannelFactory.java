// Stand-in for kotlinx.coroutines' Channel.Factory.
package unnamed;

/** The channel factory: its instance and the default buffer capacity. */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static final ChannelFactory a = new ChannelFactory();

    /** CHANNEL_DEFAULT_CAPACITY: kotlinx's default buffer of 64. */
    public static final int b = 64;
}
