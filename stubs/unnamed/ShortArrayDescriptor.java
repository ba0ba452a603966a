// Stand-in for kotlinx-serialization's ShortSerializer descriptor under a readable name.
package unnamed;

/** The descriptor of a short. */
public final class ShortArrayDescriptor implements CodecSettings {
    public static final ShortArrayDescriptor INSTANCE = new ShortArrayDescriptor();
}
