// Stand-in for media3's SubtitleParser under its obfuscated name.
package unnamed;

/** A subtitle parser (a type only). */
public interface u63 {
}
