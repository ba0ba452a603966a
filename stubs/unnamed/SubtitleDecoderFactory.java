// Stand-in for media3's SubtitleDecoderFactory.
package unnamed;

/** Makes subtitle decoders (a type only). */
public interface SubtitleDecoderFactory {
}
