// Stand-in for an ad SDK's column converters under an invented name.
package unnamed;

/** Turns stored columns back into values. */
public final class EntryConverters {
    private EntryConverters() {}

    /** The logger stored by its tag. */
    public static PixelLogger toPixelLogger(String tag) {
        PixelLogger logger = new PixelLogger();
        if (tag != null) logger.tag = tag;
        return logger;
    }
}
