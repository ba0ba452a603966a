// Stand-in for media3's MediaCodecAdapter.Configuration.
package unnamed;

/** What a codec is configured with. */
public class CodecConfiguration {
    public Object codecInfo;
    public Object surface;
    public Object mediaFormat;
    public Object crypto;
    public Object loudnessController;
}
