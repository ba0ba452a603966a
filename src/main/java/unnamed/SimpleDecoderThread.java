/*
 * Runs a FrameDecoder on its own thread named "ExoPlayer:SimpleDecoder", calling decodeNext until
 * it returns false. An InterruptedException ends the thread, rethrown wrapped in
 * IllegalStateException.
 */
package unnamed;

public final class SimpleDecoderThread extends Thread {
    public final FrameDecoder decoder;
    public SimpleDecoderThread(FrameDecoder simpleDecoder) {
        super("ExoPlayer:SimpleDecoder");

        this.decoder = simpleDecoder;
    }
    @Override
    public final void run() {
        FrameDecoder decoder = this.decoder;
        try {
            // Keep decoding until the decoder reports there is no more work.
            boolean more;
            do {
                more = decoder.decodeNext();
            } while (more);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
