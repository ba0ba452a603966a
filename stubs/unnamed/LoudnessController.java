// Stand-in for media3's LoudnessCodecController.
package unnamed;

/** A type only. */
public class LoudnessController {
}
