// Stand-in for Compose's DialogProperties under a readable name.
package unnamed;

/** Dialog options (none are read). */
public class LayoutOptions {
}
