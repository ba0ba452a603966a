// Stand-in for media3's MediaCodecAdapter.
package unnamed;

/** A codec adapter (a type only). */
public interface CodecAdapter {
}
