// Stand-in for media3's SynchronousMediaCodecAdapter.
package unnamed;

import android.media.MediaCodec;

/** A started codec used synchronously. */
public class SyncCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;

    public SyncCodecAdapter(MediaCodec codec, LoudnessController loudnessController) {
        this.codec = codec;
    }
}
