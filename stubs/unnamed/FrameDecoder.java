// Stand-in for media3's SimpleDecoder, the work loop that SimpleDecoderThread drives.
package unnamed;

/** Decodes one buffer per call; false when there is nothing more to do. */
public interface FrameDecoder {
    boolean decodeNext() throws InterruptedException;
}
