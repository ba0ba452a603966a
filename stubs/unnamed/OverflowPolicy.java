// Stand-in for kotlinx.coroutines' BufferOverflow (ConflatedBufferedChannel maps it onto the real enum by name).
package unnamed;

/** What a full channel does with one more element. */
public enum OverflowPolicy {
    SUSPEND,
    /**
     * BufferOverflow also has DROP_LATEST, which is absent here.
     */
    DROP_OLDEST
}
