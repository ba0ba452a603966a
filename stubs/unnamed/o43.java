// Stand-in for Compose's State under its obfuscated name.
package unnamed;

/** A value the composition reads. */
public interface o43 {
    Object getValue();
}
