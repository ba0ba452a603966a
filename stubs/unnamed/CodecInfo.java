// Stand-in for media3's MediaCodecInfo.
package unnamed;

/** A codec's name and abilities. */
public class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
