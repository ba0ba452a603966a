// Stand-in for media3's MediaCodecAdapter.Factory.
package unnamed;

import java.io.IOException;

/** Makes codec adapters. */
public interface MediaCodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
