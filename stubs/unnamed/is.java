// Stand-in for kotlinx.coroutines' Channel.Factory under its obfuscated name.
package unnamed;

/** The channel factory: its instance and the default buffer capacity. */
public final class is {
    private is() {}

    public static final is a = new is();

    /** CHANNEL_DEFAULT_CAPACITY: kotlinx's default buffer of 64. */
    public static final int b = 64;
}
