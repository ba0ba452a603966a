// Stand-in for media3's DataSpec: which data a source opens (a type only here).
package unnamed;

/** Which data a source opens. */
public class MediaDataSpec {
}
