// Stand-in for myTarget's image settings.
package unnamed;

/** A type only. */
public class ImageSettings {
}
