// Stand-in for the Java class that owns a synthetic property reference (library unknown): a type only.
package unnamed;

/** The owner class of SyntheticPropertyReference. */
public class qv2 {
}
