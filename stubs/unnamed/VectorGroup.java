// Stand-in for Compose UI's VectorGroup (an image vector's root group): a type only.
package unnamed;

/** The root group of a vector image. */
public class VectorGroup {
}
