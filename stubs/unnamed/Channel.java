// Stand-in for kotlinx.coroutines' Channel interface: holds its Factory.
package unnamed;

/** Channel's companion. */
public final class Channel {
    private Channel() {}

    public static final ChannelFactory e = ChannelFactory.a;
}
