// Stand-in for kotlinx.coroutines' BufferOverflow under its obfuscated name (u10 maps it onto the real enum by name).
package unnamed;

/** What a full channel does with one more element. */
public enum zo {
    SUSPEND,
    DROP_OLDEST
}
